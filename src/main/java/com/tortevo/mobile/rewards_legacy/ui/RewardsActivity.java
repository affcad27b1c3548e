/*
 * Hosts the tabbed rewards screen: it injects its dependencies, opens the location request screen
 * on a fresh start, paints the dashboard branding background and starts a rewards stats load on
 * every resume, while the tabs come from a RewardsPagerAdapter.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsPagerAdapter;

import javax.inject.Inject;

public class RewardsActivity extends TabbedActivity<RewardsPagerAdapter> {

    @Inject
    ITortevoIntentsFactory tortevoIntentsFactory;

    /**
     * Builds an explicit intent for this activity with no extras.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to run before the next statement, because tortevoIntentsFactory is null
        // until this call fills it.
        TortevoApplication.getComponent().addActivityComponent(
                new ActivityModule(this)).inject(this);

        // Ask for the user's location on entry
        if (savedInstanceState == null) {
            // When the activity is recreated with saved state this is skipped, so the location
            // screen opens once per fresh entry and not again on each recreation.
            startActivity(tortevoIntentsFactory.locationRequestScreenIntent());
        }

        // Relies on the layout set up during super.onCreate having a view with the content id; the
        // drawable is built again each time the activity is created.
        findViewById(com.tortevo.mobile.R.id.content)
                .setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, the first one after onCreate included; the false flag is passed to
        // the launcher unchanged.
        TaskLauncher.initTask(this, new LoadRewardsStatsTask(), false).launch();
    }

    @Override
    public RewardsPagerAdapter getPagerAdapter() {
        // Each call returns a new adapter bound to the support fragment manager.
        return new RewardsPagerAdapter(this, getSupportFragmentManager());
    }
}
