/*
 * Exposes the concrete ProgramSessionListUseCase under the IProgramSessionListUseCase interface by
 * passing the provided instance through the module's provideUseCase method. The concrete use case
 * comes from its own provider on each get(), so its construction and dependencies are resolved
 * there, not here.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionListModule_ProvideUseCaseFactory implements Factory<IProgramSessionListUseCase> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListUseCase> useCaseProvider;

  public ProgramSessionListModule_ProvideUseCaseFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionListUseCase get() {
    // The use case is fetched from its provider on every call; whether that returns a shared or a
    // fresh object depends on how that provider is bound.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionListModule_ProvideUseCaseFactory create(
      ProgramSessionListModule module,
      Provider<ProgramSessionListUseCase> useCaseProvider) {
    return new ProgramSessionListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionListUseCase provideUseCase(ProgramSessionListModule instance,
      ProgramSessionListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
