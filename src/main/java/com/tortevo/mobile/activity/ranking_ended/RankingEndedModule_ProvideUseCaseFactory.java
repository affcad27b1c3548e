/*
 * Dagger factory for the ranking use case binding. get() obtains a RankingEndedUseCase from its
 * provider and passes it through the module's provideUseCase, which returns it typed as
 * IRankingEndedUseCase.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedModule_ProvideUseCaseFactory implements Factory<IRankingEndedUseCase> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedUseCase> useCaseProvider;

  public RankingEndedModule_ProvideUseCaseFactory(RankingEndedModule module, Provider<RankingEndedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRankingEndedUseCase get() {
    // A fresh provider call on each get(), so reuse depends on how that provider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideUseCaseFactory create(RankingEndedModule module, Provider<RankingEndedUseCase> useCaseProvider) {
    return new RankingEndedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRankingEndedUseCase provideUseCase(RankingEndedModule instance, RankingEndedUseCase useCase) {
    // Throws if the module method returned null, so the presenter never receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
