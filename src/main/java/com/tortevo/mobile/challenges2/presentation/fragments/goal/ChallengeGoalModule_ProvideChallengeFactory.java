/*
 * Obtains the Challenge for the goal screen by passing the ChallengeGoalFragment from
 * fragmentProvider into the module's provideChallenge method. The fragment is resolved on every
 * get(), so the Challenge comes from whichever fragment the provider currently supplies.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalModule module;

  private final Provider<ChallengeGoalFragment> fragmentProvider;

  public ChallengeGoalModule_ProvideChallengeFactory(ChallengeGoalModule module,
      Provider<ChallengeGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalModule_ProvideChallengeFactory create(ChallengeGoalModule module,
      Provider<ChallengeGoalFragment> fragmentProvider) {
    return new ChallengeGoalModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalModule instance,
      ChallengeGoalFragment fragment) {
    // A null Challenge from the module raises an exception here, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
