/*
 * Fragment that shows stats for one challenge, chosen by an id stored in its arguments, and that
 * implements the stats navigation by starting MembershipInfoActivity. injectMVPComponents
 * delegates to AndroidSupportInjection to fill headerView and statsView. onCreateView then
 * dereferences both fields, so injection must have run before the view is created.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ChallengeStatsFragment extends BaseFragment2<ChallengeInfoView, ChallengeStatsPresenter> implements ChallengeStatsNavigation {

    /**
     * Argument key under which newInstance stores the challenge id; any code that reads the id
     * must use the same key.
     */
    public static final String EXTRA_CHALLENGE_ID = "CHALLENGE_ID";

    @Inject
    ChallengesHeaderView headerView;
    @Inject
    ChallengeStatsView statsView;

    /**
     * Puts the id in the arguments bundle rather than a field, so it survives the system
     * recreating the fragment.
     */
    public static ChallengeStatsFragment newInstance(long id) {
        ChallengeStatsFragment fragment = new ChallengeStatsFragment();
        Bundle args = new Bundle();
        args.putLong(EXTRA_CHALLENGE_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout comes from the base class. If that returns null there is nothing to bind, so
        // the sub-views are skipped and null is returned.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // Each injected view is handed the sub-layout found under its own id in the inflated
            // root; findViewById returns null when the id is absent, and that null is passed on
            // unchanged.
            headerView.initViewComponents(view.findViewById(R.id.challenge_header));
            statsView.initViewComponents(view.findViewById(R.id.view_user_stats));
        }
        return view;
    }

    @Override
    public void goToMembershipInfoScreen() {
        // Uses the fragment's current Context, which exists only while the fragment is attached.
        startActivity(MembershipInfoActivity.createIntent(getContext()));
    }
}
