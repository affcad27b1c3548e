/*
 * Supplies the IGymRankingUseCase by passing the GymRankingUseCase from its provider to
 * GymRankingModule.provideUseCase. Each get() fetches the use case and calls the module again. A
 * null result from the module makes checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideUseCaseFactory implements Factory<IGymRankingUseCase> {
  private final GymRankingModule module;

  private final Provider<GymRankingUseCase> useCaseProvider;

  public GymRankingModule_ProvideUseCaseFactory(GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideUseCaseFactory create(GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static form taking the use case directly.
  public static IGymRankingUseCase provideUseCase(GymRankingModule instance, GymRankingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
