/*
 * The screen the grid's zz tile opens: it loads asset zawag.html, with JavaScript on, into its
 * WebView below a banner ad and sets the action-bar title GridTest checks.
 */
package com.Daldarex.Kabaer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Zawag extends AppCompatActivity {

    WebView webViewZawag;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zawag);

        getSupportActionBar().setTitle("موسوعة الكبائر");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webViewZawag= findViewById(R.id.webviewZawag);
        webViewZawag.getSettings().setJavaScriptEnabled(true);
        webViewZawag.loadUrl("file:///android_asset/zawag.html");
        // A plain WebViewClient keeps links the page follows inside this WebView.
        webViewZawag.setWebViewClient(new WebViewClient());
    }
}
