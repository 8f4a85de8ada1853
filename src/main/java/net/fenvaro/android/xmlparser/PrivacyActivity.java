/*
 * Builds a WebView as the whole screen and loads the URL passed in the intent extra.
 */
package net.fenvaro.android.xmlparser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the privacy policy page named by the "privacy_url" extra.
 */
public class PrivacyActivity extends Activity {
    public static int c0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("privacy_url");
        // With no extra, the WebView stays blank and nothing is loaded.
        if (url != null) webView.loadUrl(url);
    }
}
