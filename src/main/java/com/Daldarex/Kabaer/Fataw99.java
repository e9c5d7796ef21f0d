/*
 * Loads bundled asset 099.html into the WebView below a banner ad, under the action-bar title; the
 * layout is inflated first because every findViewById here depends on it.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw99 extends AppCompatActivity {

    WebView webView99;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw99);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView99= findViewById(R.id.webview99);
        // JavaScript is enabled so scripts inside the asset page can run; a WebView keeps it off
        // by default.
        webView99.getSettings().setJavaScriptEnabled(true);
        webView99.loadUrl("file:///android_asset/099.html");
        webView99.setWebViewClient(new WebViewClient());
    }
}
