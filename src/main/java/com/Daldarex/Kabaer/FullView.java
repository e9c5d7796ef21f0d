/*
 * Reads the page name from its starting intent and loads that bundled asset into the WebView below
 * a banner ad, so one screen serves every home-list row; HomeTest sees row 1 open chapter2.html.
 */
package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the bundled page named by the "file" extra, which CustomAdapter1 writes, under a banner ad.
 */
public class FullView extends AppCompatActivity {

    WebView webView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_view);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        // The name is appended as given, so it must be relative to the assets folder; with no
        // extra, concatenation turns null into the text null.
        webView.loadUrl("file:///android_asset/" + file);
        webView.setWebViewClient(new WebViewClient());
    }
}
