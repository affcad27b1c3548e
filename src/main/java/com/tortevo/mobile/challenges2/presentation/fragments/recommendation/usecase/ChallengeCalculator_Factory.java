/*
 * Builds ChallengeCalculator objects for a Dagger graph from a single ILocalisationUseCase
 * provider. RecommendationUseCase_Factory takes a ChallengeCalculator provider among its inputs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeCalculator_Factory implements Factory<ChallengeCalculator> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeCalculator_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeCalculator get() {
    return newInstance(localisationUseCaseProvider.get());
  }

  public static ChallengeCalculator_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeCalculator_Factory(localisationUseCaseProvider);
  }

  /**
   * Each call returns a new calculator; sharing one across the graph relies on scoping outside
   * this factory.
   */
  public static ChallengeCalculator newInstance(ILocalisationUseCase localisationUseCase) {
    return new ChallengeCalculator(localisationUseCase);
  }
}
