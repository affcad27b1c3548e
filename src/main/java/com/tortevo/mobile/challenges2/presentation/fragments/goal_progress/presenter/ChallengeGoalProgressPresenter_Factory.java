/*
 * Creates a ChallengeGoalProgressPresenter from the Challenge and the
 * ChallengeGoalProgressDataAdapter supplied by two providers. get resolves both and passes them to
 * newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalProgressPresenter_Factory implements Factory<ChallengeGoalProgressPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider;

  public ChallengeGoalProgressPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalProgressPresenter get() {
    // Both providers are called on every get, giving a new presenter each time. Any reuse would
    // have to come from scoping outside this class.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalProgressPresenter_Factory create(
      Provider<Challenge> challengeProvider,
      Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {
    return new ChallengeGoalProgressPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  public static ChallengeGoalProgressPresenter newInstance(Challenge challenge,
      ChallengeGoalProgressDataAdapter dataAdapter) {
    // There is no null check: the values go to the constructor exactly as received.
    return new ChallengeGoalProgressPresenter(challenge, dataAdapter);
  }
}
