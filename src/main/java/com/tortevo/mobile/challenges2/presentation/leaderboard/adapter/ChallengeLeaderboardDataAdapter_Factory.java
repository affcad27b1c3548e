/*
 * Builds a ChallengeLeaderboardDataAdapter for Dagger from four providers: the leaderboard view,
 * an Android Context, system utilities and the challenges formatter. The constructor only stores
 * the providers. get() pulls one value from each provider and hands them to newInstance, which
 * calls the adapter constructor directly. create is a static way to wrap a set of providers in a
 * new factory.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardDataAdapter_Factory implements Factory<ChallengeLeaderboardDataAdapter> {
    /**
     * Each provider is asked for a value on every get() call, so two adapters share a view only if
     * this provider returns a cached instance.
     */
    private final Provider<ChallengeLeaderboardView> viewProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<IChallengesFormatter> challengesFormatterProvider;

    public ChallengeLeaderboardDataAdapter_Factory(Provider<ChallengeLeaderboardView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.challengesFormatterProvider = challengesFormatterProvider;
    }

    @Override
    public ChallengeLeaderboardDataAdapter get() {
        // Arguments are evaluated left to right, so the providers are invoked in
        // constructor-parameter order, and one that throws stops the later ones from being asked.
        return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), challengesFormatterProvider.get());
    }

    public static ChallengeLeaderboardDataAdapter_Factory create(Provider<ChallengeLeaderboardView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
        return new ChallengeLeaderboardDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, challengesFormatterProvider);
    }

    public static ChallengeLeaderboardDataAdapter newInstance(ChallengeLeaderboardView view, Context context, ISystemUtils systemUtils, IChallengesFormatter challengesFormatter) {
        return new ChallengeLeaderboardDataAdapter(view, context, systemUtils, challengesFormatter);
    }
}
