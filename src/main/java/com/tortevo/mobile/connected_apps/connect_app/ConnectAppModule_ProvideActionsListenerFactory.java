/*
 * Produces a ConnectAppActionsListener by delegating to ConnectAppModule. get fetches a presenter
 * from its provider, and the static provideActionsListener passes it to the module method. The
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideActionsListenerFactory implements Factory<ConnectAppActionsListener> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppPresenter> presenterProvider;

  public ConnectAppModule_ProvideActionsListenerFactory(ConnectAppModule module,
      Provider<ConnectAppPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectAppActionsListener get() {
    // A presenter is requested on every get call; whether it is a shared instance depends on how
    // presenterProvider is built.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectAppModule_ProvideActionsListenerFactory create(ConnectAppModule module,
      Provider<ConnectAppPresenter> presenterProvider) {
    return new ConnectAppModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectAppActionsListener provideActionsListener(ConnectAppModule instance,
      ConnectAppPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // listener fails here and not later in whatever uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
