/*
 * Supplies ChallengesListAdapter instances. The get method resolves the challenge status, system
 * utilities, formatter and context from their providers and calls newInstance with them. The
 * actions listener is the exception: it is passed on as its Provider rather than as a resolved
 * value, so the adapter itself decides when, or whether, to fetch the listener. Each get call
 * builds a fresh adapter, and nothing is cached.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListAdapter_Factory implements Factory<ChallengesListAdapter> {
  private final Provider<ChallengeStatus> challengeStatusProvider;

  // Kept as a provider and forwarded unresolved; get never calls get on it, so looking up the
  // listener is left to the adapter.
  private final Provider<ChallengesListActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<Context> contextProvider;

  public ChallengesListAdapter_Factory(Provider<ChallengeStatus> challengeStatusProvider,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    this.challengeStatusProvider = challengeStatusProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesListAdapter get() {
    // The argument order must match newInstance's parameter list, where the listener slot takes a
    // Provider rather than an instance; the other four providers are invoked left to right before
    // construction.
    return newInstance(challengeStatusProvider.get(), actionsListenerProvider, systemUtilsProvider.get(), challengesFormatterProvider.get(), contextProvider.get());
  }

  public static ChallengesListAdapter_Factory create(Provider<ChallengeStatus> challengeStatusProvider,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    return new ChallengesListAdapter_Factory(challengeStatusProvider, actionsListenerProvider, systemUtilsProvider, challengesFormatterProvider, contextProvider);
  }

  // Accepts the raw listener provider so that direct callers defer the listener lookup in the same
  // way get does.
  public static ChallengesListAdapter newInstance(ChallengeStatus challengeStatus,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils, IChallengesFormatter challengesFormatter, Context context) {
    return new ChallengesListAdapter(challengeStatus, actionsListenerProvider, systemUtils, challengesFormatter, context);
  }
}
