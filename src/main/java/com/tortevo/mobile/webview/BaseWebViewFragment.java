package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * A web page at the URL it is created with. Subclasses keep its arguments: the page's URL and,
 * optionally, the text shown when it has no content.
 */
public class BaseWebViewFragment extends WebViewFragment {

    private static final String ARG_LOAD_URL = "LOAD_URL";
    private static final String ARG_EMPTY_TEXT_RES_ID = "EMPTY_TEXT_RES_ID";

    private boolean cachingEnabled = true;

    public static BaseWebViewFragment newInstance(String loadUrl) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOAD_URL, loadUrl);
        fragment.setArguments(args);
        return fragment;
    }

    /** With caching off, the page is always loaded from the network (documents that change). */
    public void configureCachingEnabled(boolean cachingEnabled) {
        this.cachingEnabled = cachingEnabled;
    }

    @Override
    public String getLoadUrl() {
        Bundle args = getArguments();
        return args != null ? args.getString(ARG_LOAD_URL) : null;
    }

    @Override
    public String getEmptyDataMsg() {
        Bundle args = getArguments();
        int emptyTextResId = args != null ? args.getInt(ARG_EMPTY_TEXT_RES_ID) : 0;
        return emptyTextResId != 0 ? getString(emptyTextResId) : super.getEmptyDataMsg();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (!cachingEnabled) {
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        super.onViewCreated(view, savedInstanceState);
    }
}
