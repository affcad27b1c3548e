/*
 * Exposes UnitDetailsUseCase as IUnitDetailsUseCase. get takes a use case from the provider and
 * hands it to the module's provideUseCase method. It then null-checks the interface value the
 * module returns.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideUseCaseFactory implements Factory<IUnitDetailsUseCase> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsUseCase> useCaseProvider;

  public UnitDetailsModule_ProvideUseCaseFactory(UnitDetailsModule module,
      Provider<UnitDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnitDetailsUseCase get() {
    // Each call queries the provider again, so whether one use case is shared across injections
    // depends on how that provider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static UnitDetailsModule_ProvideUseCaseFactory create(UnitDetailsModule module,
      Provider<UnitDetailsUseCase> useCaseProvider) {
    return new UnitDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IUnitDetailsUseCase provideUseCase(UnitDetailsModule instance,
      UnitDetailsUseCase useCase) {
    // A null from provideUseCase becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
