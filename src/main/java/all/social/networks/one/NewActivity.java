/*
 * Shows one network's page in a WebView titled with the network's name. Both values arrive as
 * Intent extras: "actionBarTitle" holds the name and "contentTv" holds the address to load.
 */
package all.social.networks.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NewActivity extends Activity {

    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        // the network's name and the address of its page, as put by ListViewAdapter
        Intent intent = getIntent();
        getActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // handing them to a browser app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(intent.getStringExtra("contentTv"));
    }
}
