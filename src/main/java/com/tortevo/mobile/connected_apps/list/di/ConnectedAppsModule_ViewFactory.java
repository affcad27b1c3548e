/*
 * Exposes the concrete ConnectedAppsView under the IConnectedAppsView interface: get() obtains the
 * view from its provider and lets ConnectedAppsModule.view return it as the interface type.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsModule_ViewFactory implements Factory<IConnectedAppsView> {
  private final ConnectedAppsModule module;

  // Asked for a view on every get() call, not once when the factory is built.
  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectedAppsView get() {
    return view(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ViewFactory(module, viewProvider);
  }

  // Static, so the binding can run without a factory. checkNotNullFromProvides turns a null result
  // from the module into a NullPointerException instead of injecting a null view.
  public static IConnectedAppsView view(ConnectedAppsModule instance, ConnectedAppsView view) {
    return Preconditions.checkNotNullFromProvides(instance.view(view));
  }
}
