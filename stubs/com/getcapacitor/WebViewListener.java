// A small working stand-in for Ionic's Capacitor Android runtime (com.capacitorjs:core), which no registry serves here:
// only what the app's portal screens call.
package com.getcapacitor;

import android.webkit.WebView;

/** Told when the bridge's web view starts and finishes loading a page. */
public abstract class WebViewListener {
    public void onPageStarted(WebView webView) {
    }

    public void onPageLoaded(WebView webView) {
    }
}
