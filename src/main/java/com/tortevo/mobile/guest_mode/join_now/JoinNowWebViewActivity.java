/*
 * Hosts the join-now web page inside the shared web-view activity. Callers build the launch
 * intent, optionally with a URL extra. onCreate records a funnel analytics event, and
 * createFragment builds a JoinNowWebViewFragment with caching turned off. The page URL comes from
 * the intent extra when that extra is non-empty. Otherwise it comes from the web-view feature
 * carried in the intent, and it is null when neither is present.
 */
package com.tortevo.mobile.guest_mode.join_now;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {

    public static final String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";
    private static final String EXTRA_URL = "url";

    @Deprecated
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, JoinNowWebViewActivity.class);
        return intent;
    }

    public static Intent createIntent(Context context, String joinNowUrl) {
        Intent intent = new Intent(context, JoinNowWebViewActivity.class);
        intent.putExtra(EXTRA_URL, joinNowUrl);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics.trackFunnelEvent("Join_Now");
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public WebViewFragment createFragment() {
        // The feature name from the authentication extras is passed through to the fragment, which
        // forwards it to the upgrade-success screen.
        String mainExtraFeatureName = AuthenticationBundleConfigurator.from(getIntent().getExtras()).getFeatureName();
        JoinNowWebViewFragment fragment = JoinNowWebViewFragment.newInstance(getWebFragmentUrl(), R.string.no_internet_connection_detailed, mainExtraFeatureName);
        // Caching is switched off for this page, so each visit loads it from the network.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    private String getWebFragmentUrl() {
        String urlExtra = getIntent().getStringExtra(EXTRA_URL);
        // An empty string counts as missing, just like null, and falls through to the feature
        // lookup.
        if (!TextUtils.isEmpty(urlExtra)) {
            return urlExtra;
        }
        // The cast requires the feature stored in the intent to be a BaseWebViewFeature.
        BaseWebViewFeature joinNowViaWebFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        if(joinNowViaWebFeature == null) {
            return null;
        }
        return joinNowViaWebFeature.url();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Join Now";
    }
}
