/*
 * Yields the Challenge for the goal progress screen by passing the ChallengeGoalProgressFragment
 * from its provider to the module's provideChallenge method on each get.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalProgressModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalProgressModule module;

  private final Provider<ChallengeGoalProgressFragment> fragmentProvider;

  public ChallengeGoalProgressModule_ProvideChallengeFactory(ChallengeGoalProgressModule module,
      Provider<ChallengeGoalProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment is fetched again on each call, so the challenge comes from whatever fragment
    // the provider returns at that moment.
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideChallengeFactory create(
      ChallengeGoalProgressModule module,
      Provider<ChallengeGoalProgressFragment> fragmentProvider) {
    return new ChallengeGoalProgressModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalProgressModule instance,
      ChallengeGoalProgressFragment fragment) {
    // A null challenge from the module is rejected here with an exception from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
