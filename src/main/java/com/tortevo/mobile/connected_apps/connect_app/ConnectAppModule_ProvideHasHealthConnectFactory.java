/*
 * Supplies a Boolean from ConnectAppModule.provideHasHealthConnect for a ConnectAppFragment. get
 * takes the fragment from its provider and passes it through the static helper.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideHasHealthConnectFactory implements Factory<Boolean> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideHasHealthConnectFactory(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here to fit the Factory<Boolean> type.
    return provideHasHealthConnect(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideHasHealthConnectFactory create(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideHasHealthConnectFactory(module, fragmentProvider);
  }

  /**
   * A primitive boolean can't be null, so there is no checkNotNullFromProvides wrapper, unlike the
   * other module factories.
   */
  public static boolean provideHasHealthConnect(ConnectAppModule instance,
      ConnectAppFragment fragment) {
    return instance.provideHasHealthConnect(fragment);
  }
}
