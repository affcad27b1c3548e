/*
 * Thanks a guest who has just joined and moves them on. createIntent packs the credentials and the
 * locked feature's name as extras; onCreate injects the membership preference and wires the
 * continue button, and onContinue reads both extras back when tapped, then closes the screen.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * After a guest joined through the join-now page: the guest is now the member the page signed
 * up. Continue signs in as that member (a membership kept for the guest is dropped) and goes on
 * to the feature the guest had tried, or the dashboard.
 */
public class JoinNowUpgradeSuccessActivity extends BaseActivity {

    /**
     * Package-visible keys shared by createIntent and onContinue; reads must use these same names.
     */
    static final String EXTRA_CREDENTIALS = "EXTRA_CREDENTIALS";
    static final String EXTRA_LOCKED_FEATURE = "EXTRA_LOCKED_FEATURE";

    @Inject
    IPreference<Membership> membershipPreference;

    public static Intent createIntent(Context context, UserCredentials credentials, String lockedFeatureName) {
        return new Intent(context, JoinNowUpgradeSuccessActivity.class)
                .putExtra(EXTRA_CREDENTIALS, credentials)
                .putExtra(EXTRA_LOCKED_FEATURE, lockedFeatureName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the button is wired, so membershipPreference is set before any tap
        // can reach onContinue.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setContentView(R.layout.activity_join_now_upgrade_success);
        findViewById(R.id.join_now_success_continue).setOnClickListener(v -> onContinue());
    }

    private void onContinue() {
        // Credentials are read at tap time, not at creation; if the extra is missing, the stored
        // membership and last used credentials are left as they were.
        UserCredentials credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIALS);
        if (credentials != null) {
            membershipPreference.set(null);
            TortevoApplication.getInstance().setLastUsedCredentials(credentials);
        }
        String lockedFeature = getIntent().getStringExtra(EXTRA_LOCKED_FEATURE);
        // A null extra skips the lookup, and a lookup that finds nothing also gives null; both
        // lead to the dashboard path.
        Intent featureIntent = lockedFeature == null ? null
                : FeatureIntentHelper.getIntentByFeatureTypeOrId(this, lockedFeature);
        if (featureIntent != null) {
            startActivity(featureIntent);
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
        // Finishing after either start removes this screen, so going back from the next screen
        // does not return here.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Join Now Upgrade Success";
    }
}
