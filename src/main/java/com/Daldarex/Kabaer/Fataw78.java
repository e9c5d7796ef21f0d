/*
 * Shows the bundled page 078.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw78 extends AppCompatActivity {

    WebView webView78;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw78);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        // The layout must contain adView and webview78, otherwise findViewById returns null and
        // the next call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView78= findViewById(R.id.webview78);
        webView78.getSettings().setJavaScriptEnabled(true);
        webView78.loadUrl("file:///android_asset/078.html");
        // A plain WebViewClient makes tapped links load in this same WebView.
        webView78.setWebViewClient(new WebViewClient());
    }
}
