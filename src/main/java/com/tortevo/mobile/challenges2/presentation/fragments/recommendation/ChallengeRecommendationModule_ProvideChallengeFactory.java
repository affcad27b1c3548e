/*
 * Yields the Challenge for the recommendation screen by handing the
 * ChallengeRecommendationFragment from its provider to the module's provideChallenge. The fragment
 * must therefore be available from its provider whenever get() runs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationFragment> fragmentProvider;

  public ChallengeRecommendationModule_ProvideChallengeFactory(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideChallengeFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    return new ChallengeRecommendationModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeRecommendationModule instance,
      ChallengeRecommendationFragment fragment) {
    // The challenge is whatever the module derives from the fragment; if that is null,
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
