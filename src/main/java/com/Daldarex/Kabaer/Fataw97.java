/*
 * Shows the bundled asset 097.html, with JavaScript enabled, in a WebView below a banner ad, under
 * the action-bar title. setContentView must come first, as both views are found in the layout it
 * inflates.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw97 extends AppCompatActivity {

    WebView webView97;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw97);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView97= findViewById(R.id.webview97);
        webView97.getSettings().setJavaScriptEnabled(true);
        webView97.loadUrl("file:///android_asset/097.html");
        // A plain WebViewClient keeps links the page follows inside this WebView instead of
        // opening another app.
        webView97.setWebViewClient(new WebViewClient());
    }
}
