package com.Daldarex.Kabaer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the bundled page 103.html under a banner ad. The field is webView03, but the layout id it
 * binds is webview103.
 */
public class Fataw103 extends AppCompatActivity {

    WebView webView03;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fataw103);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView03= findViewById(R.id.webview103);
        webView03.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();

        String file = intent.getStringExtra("file");

        webView03.loadUrl("file:///android_asset/103.html");
        // A plain WebViewClient keeps followed links inside this WebView rather than opening a
        // browser.
        webView03.setWebViewClient(new WebViewClient());


    }
}
