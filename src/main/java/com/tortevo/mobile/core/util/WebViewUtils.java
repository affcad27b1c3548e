package com.tortevo.mobile.core.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import timber.log.Timber;

/**
 * Load errors of web views that are not failures of the page.
 */
public final class WebViewUtils {

    private WebViewUtils() {
    }

    /**
     * A link of a scheme the web view cannot load (mail, phone, store, another app) fails with an
     * error; it is handed to the app that handles it. True when it was, so the caller can leave the
     * failed page; false for a real load failure (network, server) or a link no app opens.
     */
    public static boolean handleWebViewError(WebView view, int errorCode, String failingUrl) {
        if (TextUtils.isEmpty(failingUrl)) {
            return false;
        }
        Uri uri = Uri.parse(failingUrl);
        String scheme = uri.getScheme();
        boolean webLink = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        if (webLink && errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            Timber.w("No app opens %s", failingUrl);
            return false;
        }
    }
}
