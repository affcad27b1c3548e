/*
 * Opens the sign-in web page as a WebViewActivity. The base class calls getFragmentTag and
 * createFragment to add one fragment that loads the sign-in path with caching switched off. The
 * screen title and analytics name are fixed.
 */
package com.tortevo.mobile.web_login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Sign-in through the brand's web page (the brand's "signInWeb" setting), shown from the app
 * server.
 */
public class WebLoginActivity extends WebViewActivity {

    /**
     * Package-visible, so code in this package can use the same path.
     */
    static final String PATH_WEB_SIGN_IN = "/web/sign-in";
    /**
     * The base class adds the fragment under this tag and looks for it again on recreation, so no
     * second copy is added.
     */
    private static final String FRAGMENT_TAG = "WEB_LOGIN_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, WebLoginActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after the base onCreate, which has already set the layout and added the fragment.
        setTitle(R.string.log_in);
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        // newInstance puts the URL in the fragment's arguments, where it is kept when the fragment
        // is recreated.
        WebViewFragment fragment = BaseWebViewFragment.newInstance(TortevoUrl.withPath(PATH_WEB_SIGN_IN));
        // A sign-in page is never shown from the cache.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Web Sign In";
    }
}
