/*
 * Supplies the LinkedAppsListener for the connected-apps list: each get() fetches the
 * ConnectedAppsFragment and lets ConnectedAppsModule.provideLinkedAppsListener derive the listener
 * from it.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsModule_ProvideLinkedAppsListenerFactory implements Factory<LinkedAppsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  // Stores only the module and a fragment provider. The fragment is not requested until get()
  // runs, so building the factory does not need the fragment to exist yet.
  public ConnectedAppsModule_ProvideLinkedAppsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Anything injected with this binding must accept null, because the module's result is returned
  // without a null check.
  @Override
  @Nullable
  public LinkedAppsListener get() {
    return provideLinkedAppsListener(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideLinkedAppsListenerFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideLinkedAppsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static LinkedAppsListener provideLinkedAppsListener(ConnectedAppsModule instance,
      ConnectedAppsFragment fragment) {
    return instance.provideLinkedAppsListener(fragment);
  }
}
