/*
 * Loads one fixed page into a WebView and reloads it when the user pulls down on the surrounding
 * SwipeRefreshLayout.
 */
package com.ixlevia.nagasaon;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        webView.loadUrl("https://example.com/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Hides the spinner as soon as the reload is requested, without waiting for the page
            // to finish loading.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
