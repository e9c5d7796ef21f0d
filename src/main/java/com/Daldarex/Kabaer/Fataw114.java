/*
 * Shows the bundled page 114.html in a JavaScript-enabled WebView below a banner ad, set up once
 * in onCreate.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw114 extends AppCompatActivity {

    WebView webView114;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw114);

        // Requires a theme with an action bar, since getSupportActionBar is dereferenced directly.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView114= findViewById(R.id.webview114);
        webView114.getSettings().setJavaScriptEnabled(true);
        webView114.loadUrl("file:///android_asset/114.html");
        // A default WebViewClient keeps navigation from links inside this WebView instead of
        // opening another app.
        webView114.setWebViewClient(new WebViewClient());
    }
}
