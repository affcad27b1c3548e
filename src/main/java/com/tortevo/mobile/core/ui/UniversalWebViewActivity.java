/*
 * Opens a web page in a WebViewActivity. createIntent packs the URL, the title and the analytics
 * name into extras, onCreate shows the title, createFragment loads the URL into a
 * BaseWebViewFragment, and the analytics name falls back to the title when none was given.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/** Any web page, under a title of the caller's choosing. */
public class UniversalWebViewActivity extends WebViewActivity {

    /**
     * These extra keys pair createIntent with the readers below, so renaming one on only one side
     * loses that value.
     */
    private static final String EXTRA_URL = "EXTRA_URL";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_ANALYTICS_NAME = "EXTRA_ANALYTICS_NAME";

    /**
     * @param analyticsName the screen's name for analytics; null for the title
     */
    public static Intent createIntent(Context context, String url, String title, String analyticsName) {
        return new Intent(context, UniversalWebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_ANALYTICS_NAME, analyticsName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return "UNIVERSAL_WEB_VIEW_FRAGMENT";
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        return BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public String getAnalyticsScreenName() {
        String name = getIntent().getStringExtra(EXTRA_ANALYTICS_NAME);
        // For example, createIntent(context, url, "Help", null) reports the screen as "Help"; when
        // both extras are null, the name is null.
        return name != null ? name : getIntent().getStringExtra(EXTRA_TITLE);
    }
}
