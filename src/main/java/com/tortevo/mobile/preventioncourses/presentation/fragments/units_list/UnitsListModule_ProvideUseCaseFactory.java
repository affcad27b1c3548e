/*
 * Exposes the module's provideUseCase result as ILoadUnitsUseCase, given the concrete
 * LoadUnitsUseCase resolved from a provider. A null result is rejected.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsListModule module;

  private final Provider<LoadUnitsUseCase> useCaseProvider;

  public UnitsListModule_ProvideUseCaseFactory(UnitsListModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    // The concrete use case is resolved from its provider on every get call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static UnitsListModule_ProvideUseCaseFactory create(UnitsListModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    return new UnitsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadUnitsUseCase provideUseCase(UnitsListModule instance, LoadUnitsUseCase useCase) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
