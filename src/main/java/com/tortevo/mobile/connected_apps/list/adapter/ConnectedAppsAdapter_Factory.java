/*
 * Creates ConnectedAppsAdapter objects for Dagger from four providers. Unlike the other inputs,
 * the action listener is not resolved in get(). Instead it is wrapped by DoubleCheck.lazy, so the
 * adapter receives a Lazy handle and fetches the listener only when it first uses it. In this
 * package the listener binding is made by a module method that takes the presenter, so deferring
 * it also defers that presenter lookup.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  // Kept as a Provider so get() can wrap it in a Lazy instead of resolving it immediately.
  private final Provider<ConnectedAppsActionsListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public ConnectedAppsAdapter_Factory(
      Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // DoubleCheck.lazy memoizes: the listener provider is called at most once per Lazy, on that
    // Lazy's first get(), and later calls return the same object. Each factory get() creates a new
    // Lazy, so two adapters never share a memoized listener.
    return newInstance(DoubleCheck.lazy(actionListenerProvider), contextProvider.get(), healthConnectManagerProvider.get(), brandingConfigUseCaseProvider.get());
  }

  // Stores the providers only. The context, manager and branding use case are first resolved in
  // get().
  public static ConnectedAppsAdapter_Factory create(
      Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ConnectedAppsAdapter_Factory(actionListenerProvider, contextProvider, healthConnectManagerProvider, brandingConfigUseCaseProvider);
  }

  // Takes the Lazy wrapper rather than a listener, so a caller holding a ready listener must wrap
  // it before calling.
  public static ConnectedAppsAdapter newInstance(Lazy<ConnectedAppsActionsListener> actionListener,
      Context context, HealthConnectManager healthConnectManager,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new ConnectedAppsAdapter(actionListener, context, healthConnectManager, brandingConfigUseCase);
  }
}
