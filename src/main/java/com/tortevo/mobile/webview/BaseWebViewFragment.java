package com.tortevo.mobile.webview;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/** A web page given by its URL (the LOAD_URL argument). */
public class BaseWebViewFragment extends WebViewFragment {

    protected static final String ARG_LOAD_URL = "LOAD_URL";

    public static BaseWebViewFragment newInstance(String loadUrl) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOAD_URL, loadUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getLoadUrl() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(ARG_LOAD_URL);
    }
}
