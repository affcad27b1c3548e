/*
 * Binds the IConnectedAppsAdapter interface for Dagger. get() obtains a concrete
 * ConnectedAppsAdapter from adapterProvider and hands it to
 * ConnectedAppsModule.provideConnectedAppsAdapter, which yields the interface value.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;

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
public final class ConnectedAppsModule_ProvideConnectedAppsAdapterFactory implements Factory<IConnectedAppsAdapter> {
  private final ConnectedAppsModule module;

  // Unless this provider is scoped, each get() may build a new adapter.
  // ConnectedAppsAdapter_Factory, for one, creates a new instance on every call.
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IConnectedAppsAdapter get() {
    // Resolves the concrete adapter on each call before converting it through the module.
    return provideConnectedAppsAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsAdapterFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(module, adapterProvider);
  }

  // A null from the module method fails with NullPointerException via checkNotNullFromProvides
  // rather than being returned.
  public static IConnectedAppsAdapter provideConnectedAppsAdapter(ConnectedAppsModule instance,
      ConnectedAppsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsAdapter(adapter));
  }
}
