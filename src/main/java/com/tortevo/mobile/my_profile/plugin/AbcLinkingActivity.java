/*
 * Hosts a LinkAccountFragment in a single-fragment layout, handing it the service id and name that
 * createIntent packed into the launching Intent.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;

public class AbcLinkingActivity extends BaseActivity {

    private static final String EXTRA_SERVICE_ID = "service_id";
    private static final String EXTRA_SERVICE_NAME = "service_name";

    public static Intent createIntent(Context context, String serviceId, String serviceName, String featureId) {
        Intent intent = new Intent(context, AbcLinkingActivity.class);
        intent.putExtra(EXTRA_SERVICE_ID, serviceId);
        intent.putExtra(EXTRA_SERVICE_NAME, serviceName);
        // The feature id is stored under a literal key rather than a constant, and onCreate here
        // does not read it.
        intent.putExtra("EXTRA_FEATURE", featureId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

        // getStringExtra yields null for a missing extra, so an Intent not built by createIntent
        // passes nulls on to the fragment.
        String serviceId = getIntent().getStringExtra(EXTRA_SERVICE_ID);
        String serviceName = getIntent().getStringExtra(EXTRA_SERVICE_NAME);

        setTitle(getString(com.tortevo.mobile.R.string.mico_account));

        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                LinkAccountFragment.newInstance(serviceId, serviceName, true),
                "fragment_link_account");
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

    }

    @Override
    public String getAnalyticsScreenName() {
        // No screen name is supplied for analytics.
        return null;
    }
}
