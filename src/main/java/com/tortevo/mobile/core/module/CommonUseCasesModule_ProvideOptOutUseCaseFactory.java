/*
 * Supplies an IOptOutUseCase: get() obtains an OptOutUseCase from its Provider and returns
 * whatever CommonUseCasesModule.provideOptOutUseCase makes of it, after a null check. Construction
 * only stores references, so a missing module or provider is noticed on the first get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory
    implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    return provideOptOutUseCase(module, useCaseProvider.get());
  }

  /**
   * Does the same as the constructor; it is the static way to build this factory from a module and
   * a provider.
   */
  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  public static IOptOutUseCase provideOptOutUseCase(
      CommonUseCasesModule instance, OptOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptOutUseCase(useCase));
  }
}
