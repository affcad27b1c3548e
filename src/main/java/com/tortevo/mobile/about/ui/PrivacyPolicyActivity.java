/*
 * Shows the privacy policy in a web view. A caller may attach a feature type as an intent extra,
 * and createFragment reads it back and passes it to the injected URL use case to choose the page.
 * The fragment is built with caching off, and the base WebViewActivity obtains it and its tag
 * through the overrides. Injection precedes super.onCreate so the use case is set before any
 * base-class code runs.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PrivacyPolicyActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PRIVATE_POLICY_WEB_FRAGMENT";
    /**
     * Intent extra key linking createIntent to createFragment; both must use this same constant.
     */
    private static final String FIELD_FEATURE_TYPE = "FIELD_FEATURE_TYPE";

    GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase;

    /**
     * featureType is stored as given, null included, and the use case later decides what a null
     * means.
     */
    public static Intent createIntent(Context context, String featureType) {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        intent.putExtra(FIELD_FEATURE_TYPE, featureType);
        return intent;
    }

    public static Intent createIntent(Context context) {
        // Delegates with a null feature type, so createFragment reads null back and passes it
        // unchanged to the use case.
        return createIntent(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        // Null when the activity was started with the one-argument createIntent or without this
        // extra.
        final String featureType = getIntent().getStringExtra(FIELD_FEATURE_TYPE);
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getPrivacyPolicyUrlUseCase.invoke(featureType));
        // The fragment is configured before it is returned, so the base activity receives it with
        // caching already off.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Policy";
    }
}
