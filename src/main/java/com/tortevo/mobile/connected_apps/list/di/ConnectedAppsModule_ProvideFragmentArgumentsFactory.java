/*
 * Supplies the fragment's arguments Bundle: get() obtains the ConnectedAppsFragment from its
 * provider and passes it to ConnectedAppsModule.provideFragmentArguments.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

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
public final class ConnectedAppsModule_ProvideFragmentArgumentsFactory implements Factory<Bundle> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideFragmentArgumentsFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Marked @Nullable and, unlike the features binding, not wrapped in a null check, so a null
  // Bundle from the module reaches consumers unchanged.
  @Override
  @Nullable
  public Bundle get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideFragmentArgumentsFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  // This is the static entry point used by get(). It adds nothing to the module call, so any
  // exception the module throws goes straight to the caller.
  @Nullable
  public static Bundle provideFragmentArguments(ConnectedAppsModule instance,
      ConnectedAppsFragment fragment) {
    return instance.provideFragmentArguments(fragment);
  }
}
