/*
 * Shows the bundled page 093.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw93 extends AppCompatActivity {

    WebView webView93;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw93);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        // The layout must contain adView and webview93, otherwise findViewById returns null and
        // the next call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView93= findViewById(R.id.webview93);
        webView93.getSettings().setJavaScriptEnabled(true);
        webView93.loadUrl("file:///android_asset/093.html");
        // A plain WebViewClient makes tapped links load in this same WebView.
        webView93.setWebViewClient(new WebViewClient());
    }
}
