/*
 * Binds ILoadUnitsUseCase for injection. get resolves a LoadUnitsUseCase, passes it to the
 * module's provideLoadUseCase and returns the module's result as the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideLoadUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<LoadUnitsUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideLoadUseCaseFactory(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    // Resolution happens on every call; this factory keeps no instance of its own.
    return provideLoadUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideLoadUseCaseFactory create(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideLoadUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadUnitsUseCase provideLoadUseCase(UnitsPreviewModule instance,
      LoadUnitsUseCase useCase) {
    // A null from the module is turned into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUseCase(useCase));
  }
}
