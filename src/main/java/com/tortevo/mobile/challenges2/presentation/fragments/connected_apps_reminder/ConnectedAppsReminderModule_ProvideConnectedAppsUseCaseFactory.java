/*
 * Exposes a concrete ConnectedAppsUseCase under the IConnectedAppsUseCase interface by routing it
 * through the module's provideConnectedAppsUseCase method. The concrete use case comes from its
 * own provider, and the module decides which object is returned for the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(
      ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call requests a use case from the provider before handing it to the module. Whether
   * consumers share one instance therefore depends on how ConnectedAppsUseCase is bound.
   */
  @Override
  public IConnectedAppsUseCase get() {
    return provideConnectedAppsUseCase(module, useCaseProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory create(
      ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module raises a NullPointerException here instead of being handed to
   * consumers of the interface.
   */
  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ConnectedAppsReminderModule instance,
      ConnectedAppsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(useCase));
  }
}
