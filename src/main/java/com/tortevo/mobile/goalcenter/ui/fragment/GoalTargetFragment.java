/*
 * A goal wizard step that, in onCreate, gets its analytics tracker through a fragment component
 * and then logs a funnel event.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * The goal wizard's step where the member picks the goal's target; it reports its opening.
 */
public class GoalTargetFragment extends Fragment {

    @Inject
    AnalyticsTracker analyticsTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before the next line, or analyticsTracker is still null there.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        // This runs on every onCreate, so a recreated fragment logs the event again.
        analyticsTracker.trackFunnelEvent("Goal_Target");
    }
}
