/*
 * Exposes a ChallengeUseCase under the IChallengeUseCase type. get() takes an instance from
 * useCaseProvider and lets the module's provideChallengeUseCase return it as the interface,
 * checked for null.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  /**
   * Both arguments are stored as given. One module instance serves every get() call, while the use
   * case comes from the provider each time.
   */
  public ChallengeStatsModule_ProvideChallengeUseCaseFactory(ChallengeStatsModule module,
      Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeUseCaseFactory create(
      ChallengeStatsModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeStatsModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeStatsModule instance,
      ChallengeUseCase useCase) {
    // Throws NullPointerException when the module method returns null, so no null use case is ever
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
