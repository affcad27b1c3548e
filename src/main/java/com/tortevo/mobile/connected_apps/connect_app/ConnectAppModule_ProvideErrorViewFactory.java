/*
 * Supplies an IErrorView from ConnectAppModule, given a NetworkingErrorView. get takes a
 * NetworkingErrorView from its provider, and provideErrorView passes it to the module method,
 * whose result must not be null.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ConnectAppModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ConnectAppModule_ProvideErrorViewFactory(ConnectAppModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ConnectAppModule_ProvideErrorViewFactory create(ConnectAppModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ConnectAppModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ConnectAppModule instance,
      NetworkingErrorView errorView) {
    // The module decides which IErrorView to return for the given view; a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
