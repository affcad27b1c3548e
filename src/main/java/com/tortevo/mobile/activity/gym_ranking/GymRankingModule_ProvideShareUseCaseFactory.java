/*
 * Supplies the IShareRankingResultUseCase by passing the ShareRankingResultUseCase from its
 * provider to GymRankingModule.provideShareUseCase. Each get() asks for the use case and calls the
 * module again, keeping nothing between calls. If the module returns null,
 * checkNotNullFromProvides throws instead of injecting it.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  private final GymRankingModule module;

  private final Provider<ShareRankingResultUseCase> useCaseProvider;

  public GymRankingModule_ProvideShareUseCaseFactory(GymRankingModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    // Whether the use case is shared across calls depends on the use case provider.
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideShareUseCaseFactory create(GymRankingModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  // Static form taking the use case directly.
  public static IShareRankingResultUseCase provideShareUseCase(GymRankingModule instance, ShareRankingResultUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(useCase));
  }
}
