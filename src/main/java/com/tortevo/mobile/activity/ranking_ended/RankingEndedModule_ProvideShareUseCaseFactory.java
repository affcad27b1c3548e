/*
 * Dagger factory for the share use case binding. get() obtains a ShareRankingResultUseCase from
 * its provider and passes it through the module's provideShareUseCase, which returns it typed as
 * IShareRankingResultUseCase.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  private final RankingEndedModule module;

  private final Provider<ShareRankingResultUseCase> useCaseProvider;

  public RankingEndedModule_ProvideShareUseCaseFactory(RankingEndedModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    // Each call asks the provider again, so whether the same use case comes back depends on that
    // provider.
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideShareUseCaseFactory create(RankingEndedModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    return new RankingEndedModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  public static IShareRankingResultUseCase provideShareUseCase(RankingEndedModule instance, ShareRankingResultUseCase useCase) {
    // Dagger's null check on the module's result: a null throws here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(useCase));
  }
}
