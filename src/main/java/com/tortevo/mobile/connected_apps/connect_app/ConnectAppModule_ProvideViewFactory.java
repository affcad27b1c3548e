/*
 * Maps the concrete ConnectAppView to the IConnectAppView interface through ConnectAppModule. get
 * takes a ConnectAppView from its provider, and provideView passes it to the module method, whose
 * result must not be null.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideViewFactory implements Factory<IConnectAppView> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppView> viewProvider;

  public ConnectAppModule_ProvideViewFactory(ConnectAppModule module,
      Provider<ConnectAppView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectAppView get() {
    // Each call fetches a view from the provider; this class keeps no instance of its own.
    return provideView(module, viewProvider.get());
  }

  public static ConnectAppModule_ProvideViewFactory create(ConnectAppModule module,
      Provider<ConnectAppView> viewProvider) {
    return new ConnectAppModule_ProvideViewFactory(module, viewProvider);
  }

  public static IConnectAppView provideView(ConnectAppModule instance, ConnectAppView view) {
    // The module decides which IConnectAppView to return for the given view; a null return throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
