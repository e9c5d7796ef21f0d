/*
 * onCreate works in a fixed order: inflate the layout, title the action bar, start the ad request,
 * then enable JavaScript and load the page. The layout must be inflated first or both lookups
 * return null. The theme must supply an action bar, because the title is set on it without a null
 * check.
 */
package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the bundled page 103.html in a WebView under a banner ad. The layout activity_fataw103
 * must define adView and webview103.
 */
public class Fataw103 extends AppCompatActivity {

    WebView webView103;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw103);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView103= findViewById(R.id.webview103);
        webView103.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        // The page does not depend on the intent's "file" extra; a plain WebViewClient keeps later
        // link clicks inside this WebView.
        webView103.loadUrl("file:///android_asset/103.html");
        webView103.setWebViewClient(new WebViewClient());


    }
}
