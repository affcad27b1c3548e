/*
 * Supplies ConnectAppNavigation by asking ConnectAppModule to build it from a ConnectAppFragment.
 * get takes the fragment from its provider, and provideNavigation delegates to the module and
 * rejects a null result.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideNavigationFactory implements Factory<ConnectAppNavigation> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideNavigationFactory(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectAppNavigation get() {
    // The fragment is fetched on each call, so the navigation is built for whatever fragment the
    // provider returns at that time.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideNavigationFactory create(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ConnectAppNavigation provideNavigation(ConnectAppModule instance,
      ConnectAppFragment fragment) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
