/*
 * Shows one bundled HTML page in a WebView with JavaScript on, under a banner ad loaded with a
 * default AdRequest. setContentView must run before the findViewById lookups, since adView and
 * webview10 come from activity_fataw10. The theme must supply an action bar, because the title is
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

public class Fataw10 extends AppCompatActivity {

    WebView webView10;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw10);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView10= findViewById(R.id.webview10);
        webView10.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        // The page is always asset 010.html, padded to three digits; a plain WebViewClient keeps
        // later link clicks inside this WebView.
        webView10.loadUrl("file:///android_asset/010.html");
        webView10.setWebViewClient(new WebViewClient());


    }
}
