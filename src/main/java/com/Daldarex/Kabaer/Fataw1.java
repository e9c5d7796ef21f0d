/*
 * Shows one bundled HTML page in a WebView with JavaScript on, under a banner ad loaded with a
 * default AdRequest. setContentView must run before the findViewById lookups, since adView and
 * webview1 come from activity_fataw1. The theme must supply an action bar, because the title is
 * set on it without a null check.
 */
package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw1 extends AppCompatActivity {


    WebView webView1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw1);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        webView1= findViewById(R.id.webview1);
        webView1.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        // The page is always asset 001.html, with zero-padded numbering; a plain WebViewClient
        // keeps later link clicks inside this WebView.
        webView1.loadUrl("file:///android_asset/001.html");
        webView1.setWebViewClient(new WebViewClient());



    }
}
