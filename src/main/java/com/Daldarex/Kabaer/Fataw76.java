/*
 * Shows the bundled page 076.html (the name is padded to three digits) in a JavaScript-enabled
 * WebView below a banner ad.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw76 extends AppCompatActivity {

    WebView webView76;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw76);

        // Requires a theme with an action bar, since getSupportActionBar is dereferenced directly.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView76= findViewById(R.id.webview76);
        webView76.getSettings().setJavaScriptEnabled(true);
        webView76.loadUrl("file:///android_asset/076.html");
        // A default WebViewClient keeps navigation from links inside this WebView instead of
        // opening another app.
        webView76.setWebViewClient(new WebViewClient());
    }
}
