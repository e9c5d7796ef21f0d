/*
 * One of the numbered screens the grid opens, as GridTest checks for tiles 71 to 114: it loads
 * asset 098.html, JavaScript on, into a WebView under a banner ad and the action-bar title.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw98 extends AppCompatActivity {

    WebView webView98;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw98);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView98= findViewById(R.id.webview98);
        webView98.getSettings().setJavaScriptEnabled(true);
        webView98.loadUrl("file:///android_asset/098.html");
        // Without this client, following a link in the page would hand the URL to another app
        // rather than load it here.
        webView98.setWebViewClient(new WebViewClient());
    }
}
