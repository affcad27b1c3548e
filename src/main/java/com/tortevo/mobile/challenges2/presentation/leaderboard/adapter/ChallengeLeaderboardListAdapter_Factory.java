/*
 * Builds a ChallengeLeaderboardListAdapter for Dagger from a Context, the user's credentials, the
 * challenges formatter and an actions listener provider. get() resolves the first three providers
 * and passes them, together with the listener provider itself, to newInstance, which calls the
 * adapter constructor. create wraps a set of providers in a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardListAdapter_Factory implements Factory<ChallengeLeaderboardListAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<IChallengesFormatter> challengesFormatterProvider;

    /**
     * Declared as a raw Provider with no type argument, so nothing in this factory fixes what kind
     * of listener it yields.
     */
    private final Provider actionsListenerProvider;

    public ChallengeLeaderboardListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider actionsListenerProvider) {
        this.contextProvider = contextProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.challengesFormatterProvider = challengesFormatterProvider;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public ChallengeLeaderboardListAdapter get() {
        // The listener provider is passed as is, not resolved with get(), so the adapter receives
        // the Provider itself and decides when to ask it for a listener.
        return newInstance(contextProvider.get(), userCredentialsProvider.get(), challengesFormatterProvider.get(), actionsListenerProvider);
    }

    public static ChallengeLeaderboardListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider actionsListenerProvider) {
        return new ChallengeLeaderboardListAdapter_Factory(contextProvider, userCredentialsProvider, challengesFormatterProvider, actionsListenerProvider);
    }

    public static ChallengeLeaderboardListAdapter newInstance(Context context, UserCredentials userCredentials, IChallengesFormatter challengesFormatter, Provider actionsListenerProvider) {
        return new ChallengeLeaderboardListAdapter(context, userCredentials, challengesFormatter, actionsListenerProvider);
    }
}
