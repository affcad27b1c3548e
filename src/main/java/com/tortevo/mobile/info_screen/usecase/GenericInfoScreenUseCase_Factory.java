/*
 * Builds GenericInfoScreenUseCase objects by taking an ILocalisationUseCase from the stored
 * provider on each get() and passing it to the constructor through newInstance. create wraps a
 * provider in a new factory.
 */
package com.tortevo.mobile.info_screen.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenUseCase_Factory implements Factory<GenericInfoScreenUseCase> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GenericInfoScreenUseCase_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GenericInfoScreenUseCase get() {
    // The provider is asked again on every call, so each new use case gets whatever instance that
    // provider returns at that moment.
    return newInstance(localisationUseCaseProvider.get());
  }

  public static GenericInfoScreenUseCase_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GenericInfoScreenUseCase_Factory(localisationUseCaseProvider);
  }

  public static GenericInfoScreenUseCase newInstance(ILocalisationUseCase localisationUseCase) {
    return new GenericInfoScreenUseCase(localisationUseCase);
  }
}
