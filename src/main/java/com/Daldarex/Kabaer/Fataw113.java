/*
 * Shows the bundled page 113.html in a JavaScript-enabled WebView below a banner ad, all set up
 * once in onCreate.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw113 extends AppCompatActivity {

    WebView webView113;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw113);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        // The layout activity_fataw113 must contain adView and webview113, otherwise findViewById
        // returns null and the next call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView113= findViewById(R.id.webview113);
        webView113.getSettings().setJavaScriptEnabled(true);
        webView113.loadUrl("file:///android_asset/113.html");
        // A plain WebViewClient makes tapped links load in this same WebView.
        webView113.setWebViewClient(new WebViewClient());
    }
}
