/*
 * Shows the terms of use in a web view. An optional feature type travels as an intent extra, and
 * getTermsUrl reads it back and asks the injected use case for the matching URL. createFragment
 * wraps that URL in a fragment with caching disabled, and the base WebViewActivity obtains the
 * fragment and its tag through the overrides. Injection must happen before super.onCreate, so the
 * use case is set before base-class code runs.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class TermsUseActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TERMS_OF_USE_WEB_FRAGMENT";
    /**
     * Extra key shared by the two-argument createIntent and getTermsUrl; changing one side without
     * the other makes the feature type always read as null.
     */
    private static final String EXTRA_FEATURE_TYPE = "feature_type";

    GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase;

    /**
     * Adds no extra, so getTermsUrl reads a null feature type, the same as passing null to the
     * two-argument form.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, TermsUseActivity.class);
    }

    public static Intent createIntent(Context context, String featureType) {
        Intent intent = new Intent(context, TermsUseActivity.class);
        intent.putExtra(EXTRA_FEATURE_TYPE, featureType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so getTermsOfUseUrlUseCase is set before the base
        // class runs.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getTermsUrl());
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    /**
     * Re-reads the extra and asks the use case on every call, so the result follows the intent
     * currently attached to the activity.
     */
    public String getTermsUrl() {
        final String featureType = getIntent().getStringExtra(EXTRA_FEATURE_TYPE);
        return getTermsOfUseUrlUseCase.invoke(featureType);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Terms of Use";
    }
}
