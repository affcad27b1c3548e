/*
 * Supplies ConnectedAppsActionsListener through ConnectedAppsModule.provideActionsListener, which
 * receives a ConnectedAppsPresenter resolved from presenterProvider on every get(). How the
 * presenter maps to a listener is decided in the module. This factory only resolves, forwards and
 * null-checks.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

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
public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    // The presenter is resolved on each call. ConnectedAppsAdapter_Factory takes its listener
    // provider through DoubleCheck.lazy, which limits such calls to one per adapter.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // A null from the module method is rejected with NullPointerException.
  public static ConnectedAppsActionsListener provideActionsListener(ConnectedAppsModule instance,
      ConnectedAppsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
