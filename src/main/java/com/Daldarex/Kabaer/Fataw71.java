/*
 * Shows the bundled page 071.html (asset names are padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw71 extends AppCompatActivity {

    WebView webView71;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw71);

        // The theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView71= findViewById(R.id.webview71);
        webView71.getSettings().setJavaScriptEnabled(true);
        webView71.loadUrl("file:///android_asset/071.html");
        // A default WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView71.setWebViewClient(new WebViewClient());
    }
}
