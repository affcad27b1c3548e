/*
 * Builds a ChallengeLeaderboardView for Dagger from a provider of the concrete
 * ChallengeLeaderboardListAdapter; get() resolves the adapter and newInstance passes it to the
 * view constructor.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
    private final Provider<ChallengeLeaderboardListAdapter> listAdapterProvider;

    public ChallengeLeaderboardView_Factory(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
        this.listAdapterProvider = listAdapterProvider;
    }

    @Override
    public ChallengeLeaderboardView get() {
        // An adapter is requested from the provider on every call, so two views share an adapter
        // only if that provider returns a cached instance.
        return newInstance(listAdapterProvider.get());
    }

    public static ChallengeLeaderboardView_Factory create(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
        return new ChallengeLeaderboardView_Factory(listAdapterProvider);
    }

    public static ChallengeLeaderboardView newInstance(ChallengeLeaderboardListAdapter listAdapter) {
        return new ChallengeLeaderboardView(listAdapter);
    }
}
