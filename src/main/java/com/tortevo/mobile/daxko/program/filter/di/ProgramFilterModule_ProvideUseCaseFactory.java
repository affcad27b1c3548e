/*
 * Exposes the program filter use case under IProgramFilterUseCase. get() takes a concrete
 * ProgramFilterUseCase from userCaseProvider and passes it through the module's provideUseCase.
 * The static proxy checks that result for null. create() is the entry point that wires the module
 * and provider together.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideUseCaseFactory implements Factory<IProgramFilterUseCase> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterUseCase> userCaseProvider;

  public ProgramFilterModule_ProvideUseCaseFactory(ProgramFilterModule module,
      Provider<ProgramFilterUseCase> userCaseProvider) {
    this.module = module;
    this.userCaseProvider = userCaseProvider;
  }

  /**
   * A concrete use case is requested on every call, and the factory stores none.
   */
  @Override
  public IProgramFilterUseCase get() {
    return provideUseCase(module, userCaseProvider.get());
  }

  public static ProgramFilterModule_ProvideUseCaseFactory create(ProgramFilterModule module,
      Provider<ProgramFilterUseCase> userCaseProvider) {
    return new ProgramFilterModule_ProvideUseCaseFactory(module, userCaseProvider);
  }

  /**
   * Proxies {@link ProgramFilterModule#provideUseCase(ProgramFilterUseCase)}.
   */
  public static IProgramFilterUseCase provideUseCase(ProgramFilterModule instance,
      ProgramFilterUseCase userCase) {
    // Throws NullPointerException if provideUseCase returns null, so callers never receive a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(userCase));
  }
}
