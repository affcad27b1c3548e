/*
 * Creates a ChallengeGoalPresenter from a Challenge and a ChallengeGoalDataAdapter. These come
 * from providers on each get, or are passed directly to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalPresenter_Factory implements Factory<ChallengeGoalPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalDataAdapter> dataAdapterProvider;

  public ChallengeGoalPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalPresenter get() {
    // The challenge is resolved before the data adapter. A new presenter is built on every call,
    // since this factory keeps no instance.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {
    return new ChallengeGoalPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  /**
   * Used by get and by callers that already hold both values. Neither argument is checked for null
   * here.
   */
  public static ChallengeGoalPresenter newInstance(Challenge challenge,
      ChallengeGoalDataAdapter dataAdapter) {
    return new ChallengeGoalPresenter(challenge, dataAdapter);
  }
}
