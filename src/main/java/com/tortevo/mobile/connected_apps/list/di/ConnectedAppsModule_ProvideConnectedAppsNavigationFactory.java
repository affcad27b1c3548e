/*
 * Supplies IConnectedAppsNavigation by passing the ConnectedAppsFragment from fragmentProvider to
 * ConnectedAppsModule.provideConnectedAppsNavigation. That fragment already implements the
 * interface, starting activities and the connect dialog from its own methods.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {
  private final ConnectedAppsModule module;

  // Provider of the fragment whose navigation methods back this binding.
  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IConnectedAppsNavigation get() {
    // The fragment is resolved on each call, so navigation is tied to whichever fragment instance
    // the provider returns at that moment.
    return provideConnectedAppsNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module, fragmentProvider);
  }

  // A null from the module method fails with NullPointerException through
  // checkNotNullFromProvides.
  public static IConnectedAppsNavigation provideConnectedAppsNavigation(
      ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsNavigation(fragment));
  }
}
