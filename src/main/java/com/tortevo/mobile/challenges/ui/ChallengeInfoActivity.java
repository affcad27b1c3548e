/*
 * Shows a challenge's details in tabs, opened with either a full Challenge parcel or only its id.
 * When challenge is null, setupUI launches LoadChallengeStatsAndPrizeTask instead of building the
 * tabs. The registered listener receives the finished event, stores its challenge, refreshes any
 * existing adapter and calls setupUI again, which now builds the pager. The pager can open on the
 * leaderboard tab, and the leaderboard and rules tabs each log one funnel event per activity
 * instance.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeInfoPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ChallengeInfoActivity extends TabbedActivity<ChallengeInfoPagerAdapter> implements TaskListener {

    /**
     * Intent extra keys; CHALLENGE holds the parcel and CHALLENGE_ID holds only the id.
     */
    private static final String CHALLENGE = "CHALLENGE";
    private static final String CHALLENGE_ID = "CHALLENGE_ID";
    private static final String SHOW_LEADERBOARD = "SHOW_LEADERBOARD";

    /**
     * Null until the parcel extra is read or the load task finishes; setupUI uses null to decide
     * whether to load.
     */
    private Challenge challenge;
    /**
     * These flags limit each tab's funnel event to at most once per activity instance.
     */
    private boolean leaderboardTabWasTracked = false;
    private boolean rulesTabWasTracked = false;

    private final EventBusListener challengeListener = new LoadChallengeStatsAndPrizeTask.Listener() {
        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event) {
            challenge = event.challenge;
            // The adapter may not be built yet; setupUI runs in either case and builds the tabs
            // now that challenge is set.
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
            setupUI();
        }

        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event) {
        }
    };

    /**
     * Defaults showLeaderboard to false.
     */
    public static Intent createIntent(Context context, Challenge challenge) {
        return createIntent(context, challenge, false);
    }

    public static Intent createIntent(Context context, Challenge challenge, boolean showLeaderboard) {
        Intent intent = new Intent(context, ChallengeInfoActivity.class);
        intent.putExtra(CHALLENGE, challenge);
        intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);
        return intent;
    }

    /**
     * Puts no CHALLENGE extra, so onCreate leaves challenge null and setupUI loads it by this id.
     */
    public static Intent createIntent(Context context, long challengeId, boolean showLeaderboard) {
        Intent intent = new Intent(context, ChallengeInfoActivity.class);
        intent.putExtra(CHALLENGE_ID, challengeId);
        intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Challenge Details";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parcel is read only when a user is present; otherwise challenge stays null and
        // setupUI falls back to loading by id.
        if (getCurrentUser() != null) {
            challenge = getIntent().getParcelableExtra(CHALLENGE);
        }

        // Set before super.onCreate runs; the toolbar is then configured by hand below.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable up = getResources().getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow);
        // SRC_ATOP keeps the arrow's shape and replaces its color with the branding text color.
        up.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(up);
        ActionBarUtils.setTitle(getSupportActionBar(), getString(R.string.challenge_details));
    }

    @Override
    public void onSetupSystemUi() {
        super.onSetupSystemUi();
        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.TRANSPARENT,
                true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_challenge_info;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[] {challengeListener};
    }

    @Override
    public void setupUI() {
        if (challenge != null) {
            super.setupUI();
        } else {
            // With no CHALLENGE_ID extra, getLongExtra returns 0 and the task is launched for id
            // 0.
            TaskLauncher.initTask(this, new LoadChallengeStatsAndPrizeTask(getIntent().getLongExtra(CHALLENGE_ID, 0)), true).launch();
        }
    }

    @Override
    public ChallengeInfoPagerAdapter getPagerAdapter() {
        // Uses the current challenge; the adapter constructor dereferences it, so challenge must
        // be set by then.
        return new ChallengeInfoPagerAdapter(this, getSupportFragmentManager(), challenge);
    }

    @Override
    public void initTabsPager() {
        super.initTabsPager();
        // Keeps four pages on each side alive; with at most four tabs, every created page stays
        // attached.
        pager.setOffscreenPageLimit(4);
        if (getIntent().getBooleanExtra(SHOW_LEADERBOARD, false)) {
            // Jumps straight to the leaderboard tab without a scroll animation.
            pager.setCurrentItem(ChallengeInfoPagerAdapter.TAB_POSITION_LEADERBOARD, false);
        }
    }

    @Override
    public void trackTab(int position) {
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        // Each branch fires only while its flag is still false, so revisiting a tab logs nothing.
        if (!leaderboardTabWasTracked && position == ChallengeInfoPagerAdapter.TAB_POSITION_LEADERBOARD) {
            leaderboardTabWasTracked = true;
            tracker.trackFunnelEvent("Challenge_Leaderboard");
        } else if (!rulesTabWasTracked && position == ChallengeInfoPagerAdapter.TAB_POSITION_RULES) {
            rulesTabWasTracked = true;
            tracker.trackFunnelEvent("Challenge_Rules");
        }
    }

    @Override
    public boolean isTabScrollable() {
        // Returning false gives fixed tabs.
        return false;
    }
}
