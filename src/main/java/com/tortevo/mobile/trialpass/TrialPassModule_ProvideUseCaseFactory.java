/*
 * Maps the concrete TrialPassUseCase to ITrialPassUseCase: get() resolves the concrete use case
 * and returns whatever the module's provideUseCase makes of it.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideUseCaseFactory implements Factory<ITrialPassUseCase> {
  private final TrialPassModule module;

  private final Provider<TrialPassUseCase> useCaseProvider;

  public TrialPassModule_ProvideUseCaseFactory(TrialPassModule module,
      Provider<TrialPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrialPassUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrialPassModule_ProvideUseCaseFactory create(TrialPassModule module,
      Provider<TrialPassUseCase> useCaseProvider) {
    // This only wraps the arguments; no provider is queried until get() runs.
    return new TrialPassModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrialPassUseCase provideUseCase(TrialPassModule instance,
      TrialPassUseCase useCase) {
    // The module's result is checked for null, and a NullPointerException is thrown instead of
    // handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
