/*
 * Shows the bundled page 080.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw80 extends AppCompatActivity {

    WebView webView80;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw80);

        // The theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView80= findViewById(R.id.webview80);
        webView80.getSettings().setJavaScriptEnabled(true);
        webView80.loadUrl("file:///android_asset/080.html");
        // A default WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView80.setWebViewClient(new WebViewClient());
    }
}
