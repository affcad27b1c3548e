package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * A web page given by its URL (the LOAD_URL argument). Without a URL it shows the text of the
 * EMPTY_TEXT_RES_ID argument, when given, instead of the general no-content message.
 */
public class BaseWebViewFragment extends WebViewFragment {

    protected static final String ARG_LOAD_URL = "LOAD_URL";
    protected static final String ARG_EMPTY_TEXT_RES_ID = "EMPTY_TEXT_RES_ID";

    @StringRes
    protected int emptyTextResId;

    public static BaseWebViewFragment newInstance(String loadUrl) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOAD_URL, loadUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null && args.containsKey(ARG_EMPTY_TEXT_RES_ID)) {
            emptyTextResId = args.getInt(ARG_EMPTY_TEXT_RES_ID);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getEmptyDataMsg() {
        return emptyTextResId != 0 ? getString(emptyTextResId) : super.getEmptyDataMsg();
    }

    /** The text shown when there is no page; shown at once if the page has no URL. */
    public void setEmptyText(@StringRes int textResId) {
        emptyTextResId = textResId;
        Bundle args = getArguments();
        if (args != null) {
            args.putInt(ARG_EMPTY_TEXT_RES_ID, textResId);
        }
        if (getView() != null && TextUtils.isEmpty(getLoadUrl())) {
            showMessage(getEmptyDataMsg());
        }
    }

    @Override
    public String getLoadUrl() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(ARG_LOAD_URL);
    }
}
