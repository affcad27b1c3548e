/*
 * Creates ChallengeDescriptionPresenter from a Challenge and a ChallengesDescriptionDataAdapter,
 * each obtained from its provider on every get(). This presenter type is also the input that
 * ChallengeDescriptionModule_ProvideActionsListenerFactory turns into the actions listener.
 * Nothing is cached here, so every get() yields a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeDescriptionPresenter_Factory implements Factory<ChallengeDescriptionPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider;

  public ChallengeDescriptionPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeDescriptionPresenter get() {
    // The Challenge is resolved before the adapter, matching the constructor's parameter order.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeDescriptionPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    return new ChallengeDescriptionPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  /**
   * Calls the constructor directly and adds no null check of its own.
   */
  public static ChallengeDescriptionPresenter newInstance(Challenge challenge,
      ChallengesDescriptionDataAdapter dataAdapter) {
    return new ChallengeDescriptionPresenter(challenge, dataAdapter);
  }
}
