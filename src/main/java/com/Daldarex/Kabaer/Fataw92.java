/*
 * Shows the bundled page 092.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw92 extends AppCompatActivity {

    WebView webView92;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw92);

        // The theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView92= findViewById(R.id.webview92);
        webView92.getSettings().setJavaScriptEnabled(true);
        webView92.loadUrl("file:///android_asset/092.html");
        // A default WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView92.setWebViewClient(new WebViewClient());
    }
}
