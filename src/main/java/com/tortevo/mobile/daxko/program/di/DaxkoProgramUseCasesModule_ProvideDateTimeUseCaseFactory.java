/*
 * Exposes the date-time use case under its interface. get() fetches the concrete
 * DaxkoDateTimeUseCase from its provider and passes it to the use-cases module, whose return value
 * is checked for null. The static create() and proxy methods let wiring code build the factory, or
 * call the module binding directly, without holding a factory instance.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory implements Factory<IDaxkoDateTimeUseCase> {
  private final DaxkoProgramUseCasesModule module;

  private final Provider<DaxkoDateTimeUseCase> useCaseProvider;

  public DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(DaxkoProgramUseCasesModule module,
      Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * A concrete use case is requested on every call, and this factory stores nothing between calls.
   */
  @Override
  public IDaxkoDateTimeUseCase get() {
    return provideDateTimeUseCase(module, useCaseProvider.get());
  }

  public static DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory create(DaxkoProgramUseCasesModule module,
      Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    return new DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link DaxkoProgramUseCasesModule#provideDateTimeUseCase(DaxkoDateTimeUseCase)}.
   */
  public static IDaxkoDateTimeUseCase provideDateTimeUseCase(DaxkoProgramUseCasesModule instance,
      DaxkoDateTimeUseCase useCase) {
    // Throws NullPointerException if provideDateTimeUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(useCase));
  }
}
