/*
 * Resolves the IVirtualClassesWelcomeUseCase binding. Each get() obtains a concrete
 * VirtualClassesWelcomeUseCase from its provider, and the stored VirtualClassesWelcomeModule
 * decides what to return for the interface through provideUseCase.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesWelcomeUseCase> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeUseCase> useCaseProvider;

  public VirtualClassesWelcomeModule_ProvideUseCaseFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWelcomeUseCase get() {
    // The concrete use case is requested from its provider before the module method runs, so any
    // failure in building it surfaces before provideUseCase is called.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideUseCaseFactory create(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    return new VirtualClassesWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase provideUseCase(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeUseCase useCase) {
    // A null return from the module is rejected with a NullPointerException, so code using the
    // interface never receives null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
