/*
 * Supplies DeepLinkApi by taking a DeepLinkClient from its provider and passing it to the module's
 * provideMigrationToContainerApi. Whatever the module returns is the result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  private final Provider<DeepLinkClient> clientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module,
      Provider<DeepLinkClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DeepLinkApi get() {
    // On every call, the client is requested from its provider before the module runs.
    return provideMigrationToContainerApi(module, clientProvider.get());
  }

  public static ApplicationModule_ProvideMigrationToContainerApiFactory create(
      ApplicationModule module, Provider<DeepLinkClient> clientProvider) {
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, clientProvider);
  }

  /**
   * Can be called directly with an existing client. A null result from the module raises
   * NullPointerException instead of being returned.
   */
  public static DeepLinkApi provideMigrationToContainerApi(ApplicationModule instance,
      DeepLinkClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationToContainerApi(client));
  }
}
