/*
 * Shows one bundled HTML page in a WebView with JavaScript on, under a banner ad loaded with a
 * default AdRequest. setContentView must run before the findViewById lookups, since adView and
 * webview102 come from activity_fataw102. The theme must supply an action bar, because the title
 * is set on it without a null check.
 */
package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fataw102 extends AppCompatActivity {

    WebView webView102;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw102);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView102= findViewById(R.id.webview102);
        webView102.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        // The page is always asset 102.html, whatever extra the intent carries; a plain
        // WebViewClient keeps later link clicks inside this WebView.
        webView102.loadUrl("file:///android_asset/102.html");
        webView102.setWebViewClient(new WebViewClient());


    }
}
