/*
 * Exposes ConnectedAppsUseCase as an IConnectedApsUseCase: get() asks useCaseProvider for the
 * concrete object, the module's provideConnectedServicesUseCase maps it to the interface type, and
 * a null result is rejected.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideConnectedServicesUseCaseFactory
    implements Factory<IConnectedApsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedApsUseCase get() {
    // The provider is only queried here, when a value is requested, never in the constructor.
    return provideConnectedServicesUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideConnectedServicesUseCaseFactory create(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedApsUseCase provideConnectedServicesUseCase(
      ClassDetailsModule instance, ConnectedAppsUseCase useCase) {
    // Static entry point that lets a caller pass an existing ConnectedAppsUseCase; a null from the
    // module ends in a NullPointerException.
    return Preconditions
        .checkNotNullFromProvides(instance.provideConnectedServicesUseCase(useCase));
  }
}
