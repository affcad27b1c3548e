/*
 * Exposes a RecommendationUseCase as IRecommendationUseCase by passing the concrete object from
 * its provider through the module's provideUseCase. get() does this on every call, and create
 * builds the factory from the module and the provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideUseCaseFactory implements Factory<IRecommendationUseCase> {
  private final ChallengeRecommendationModule module;

  private final Provider<RecommendationUseCase> recommendationUseCaseProvider;

  public ChallengeRecommendationModule_ProvideUseCaseFactory(
      ChallengeRecommendationModule module,
      Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    this.module = module;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
  }

  @Override
  public IRecommendationUseCase get() {
    // The concrete use case is resolved from its provider each time, so whether it is shared is
    // decided by its binding, not here.
    return provideUseCase(module, recommendationUseCaseProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideUseCaseFactory create(
      ChallengeRecommendationModule module,
      Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    return new ChallengeRecommendationModule_ProvideUseCaseFactory(module, recommendationUseCaseProvider);
  }

  public static IRecommendationUseCase provideUseCase(ChallengeRecommendationModule instance,
      RecommendationUseCase recommendationUseCase) {
    // If the module returns null, a NullPointerException is thrown rather than a null use case
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(recommendationUseCase));
  }
}
