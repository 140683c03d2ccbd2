/*
 * Shows a page bundled in the app's assets inside a WebView, and hides the progress bar once that
 * page has finished loading.
 */
package com.ralnerex.science30328;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after every completed page load, including links followed later, and
                // hiding an already gone view again changes nothing.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
