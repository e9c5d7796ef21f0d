/*
 * Shows the bundled page 088.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw88 extends AppCompatActivity {

    WebView webView88;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw88);

        // Requires a theme with an action bar, since getSupportActionBar is dereferenced directly.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView88= findViewById(R.id.webview88);
        webView88.getSettings().setJavaScriptEnabled(true);
        webView88.loadUrl("file:///android_asset/088.html");
        // A default WebViewClient keeps navigation from links inside this WebView instead of
        // opening another app.
        webView88.setWebViewClient(new WebViewClient());
    }
}
