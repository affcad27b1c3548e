/*
 * Dagger factory for ChallengeOverviewPresenter. It holds providers for a Challenge and a
 * ChallengeOverviewDataAdapter, and get() combines one value from each into a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeOverviewPresenter_Factory implements Factory<ChallengeOverviewPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeOverviewDataAdapter> dataAdapterProvider;

  public ChallengeOverviewPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeOverviewPresenter get() {
    // A new presenter is made on every get(). Whether the challenge and adapter are shared between
    // presenters depends on how their providers are bound.
    return new ChallengeOverviewPresenter(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeOverviewPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    return new ChallengeOverviewPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  /**
   * Builds a presenter from values already in hand, skipping the providers.
   */
  public static ChallengeOverviewPresenter newInstance(Challenge challenge,
      ChallengeOverviewDataAdapter dataAdapter) {
    return new ChallengeOverviewPresenter(challenge, dataAdapter);
  }
}
