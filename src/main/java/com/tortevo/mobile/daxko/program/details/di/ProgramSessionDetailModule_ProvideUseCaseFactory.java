/*
 * Binds the IProgramSessionDetailUseCase interface to whatever the module returns for a
 * ProgramSessionDetailUseCase. get() obtains the concrete use case from its provider, then the
 * static provideUseCase hands it to the module and checks the result for null.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionDetailModule_ProvideUseCaseFactory implements Factory<IProgramSessionDetailUseCase> {
  private final ProgramSessionDetailModule module;

  /**
   * Source of the concrete use case handed to the module; it is read once per get().
   */
  private final Provider<ProgramSessionDetailUseCase> useCaseProvider;

  public ProgramSessionDetailModule_ProvideUseCaseFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionDetailUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideUseCaseFactory create(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    return new ProgramSessionDetailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionDetailUseCase provideUseCase(ProgramSessionDetailModule instance,
      ProgramSessionDetailUseCase useCase) {
    // A null return becomes a NullPointerException, so injectors never receive null from this
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
