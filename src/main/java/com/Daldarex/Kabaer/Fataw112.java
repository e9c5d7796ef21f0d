/*
 * Shows the bundled page 112.html in a JavaScript-enabled WebView below a banner ad; everything
 * happens once, in onCreate.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw112 extends AppCompatActivity {

    WebView webView112;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw112);

        // The theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView112= findViewById(R.id.webview112);
        webView112.getSettings().setJavaScriptEnabled(true);
        webView112.loadUrl("file:///android_asset/112.html");
        // A default WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView112.setWebViewClient(new WebViewClient());
    }
}
