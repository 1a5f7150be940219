// Stand-in Cordova activity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity
{
    protected String launchUrl = "file:///android_asset/www/index.html";
    protected LinearLayout root;
    private WebView webView;

    protected void init()
    {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    /**
     * Unlike Cordova, which runs init() itself when needed, this needs init() first.
     */
    public void loadUrl(String url)
    {
        webView.loadUrl(url);
    }
}
