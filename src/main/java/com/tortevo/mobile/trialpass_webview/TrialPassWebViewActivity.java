/*
 * Web view screen for the trial pass. It gives WebViewActivity its fragment tag and analytics
 * screen name and creates a BaseWebViewFragment for a URL read from the launching intent. The URL
 * is the intent feature's own URL when that has text, otherwise a string resource.
 */
package com.tortevo.mobile.trialpass_webview;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class TrialPassWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TRIAL_PASS_WEB_VIEW_FRAGMENT";

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, TrialPassWebViewActivity.class);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    private String getWebFragmentUrl() {
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());

        // With no feature on the intent the method returns null, and createFragment passes that
        // null to the fragment unchanged.
        if (feature == null) {
            return null;
        }
        
        // When the feature carries no URL text, the URL from the string resource is used instead.
        if (TextUtils.notEmpty(feature.url())) {
            return feature.url();
        } else {
            return getString(com.tortevo.mobile.base.R.string.trial_pass_web_view_url);
        }
    }

    @Override
    public BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = BaseWebViewFragment.newInstance(getWebFragmentUrl());

        // Caching is switched off before the fragment is returned to the base activity.
        fragment.configureCachingEnabled(false);

        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Trial Pass WebView";
    }
}
