/*
 * Binds IGenericInfoScreenUseCase by passing the concrete GenericInfoScreenUseCase from its
 * provider through the module's provideUseCase method. Consumers that ask for the interface
 * receive whatever the module returns for that instance.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideUseCaseFactory implements Factory<IGenericInfoScreenUseCase> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenModule_ProvideUseCaseFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGenericInfoScreenUseCase get() {
    // The use case is resolved from its provider before the module method runs, so its
    // construction errors surface from this call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GenericInfoScreenModule_ProvideUseCaseFactory create(
      GenericInfoScreenModule module,
      Provider<GenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGenericInfoScreenUseCase provideUseCase(GenericInfoScreenModule instance,
      GenericInfoScreenUseCase useCase) {
    // A null result from the module method becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
