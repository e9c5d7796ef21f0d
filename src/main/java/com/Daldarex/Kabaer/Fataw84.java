/*
 * Shows the bundled page 084.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw84 extends AppCompatActivity {

    WebView webView84;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw84);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        // The layout must contain adView and webview84, otherwise findViewById returns null and
        // the next call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView84= findViewById(R.id.webview84);
        webView84.getSettings().setJavaScriptEnabled(true);
        webView84.loadUrl("file:///android_asset/084.html");
        // A plain WebViewClient makes tapped links load in this same WebView.
        webView84.setWebViewClient(new WebViewClient());
    }
}
