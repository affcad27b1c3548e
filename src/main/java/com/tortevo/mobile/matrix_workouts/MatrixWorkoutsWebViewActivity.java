/*
 * Shows a web view screen whose address comes from the feature repository. If no feature with id
 * matrixWorkoutsWebView is found, it uses DEFAULT_URL instead. onCreate swaps the up indicator for
 * a close icon. createFragment builds a MatrixWorkoutsWebViewFragment for the chosen address with
 * caching turned off.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    private static final String DEFAULT_URL = "https://orion.jfit.co/";
    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this,
                com.tortevo.mobile.base.R.drawable.ic_egym_close);
    }

    @Override
    public String getFragmentTag() {
        // The base WebViewActivity uses this tag to identify the fragment this activity supplies.
        return FRAGMENT_TAG;
    }

    private String getWebFragmentUrl() {
        // The lookup result is cast to BaseWebViewFeature; a null result passes the cast and then
        // selects DEFAULT_URL.
        BaseWebViewFeature webViewFeature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository()
                .findFeatureById("matrixWorkoutsWebView");
        return webViewFeature == null ? DEFAULT_URL : webViewFeature.url();
    }

    @Override
    public BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = MatrixWorkoutsWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is switched off before the fragment is returned, so the base activity gets it
        // already set up.
        fragment.configureCachingEnabled(false);
        return fragment;
    }
}
