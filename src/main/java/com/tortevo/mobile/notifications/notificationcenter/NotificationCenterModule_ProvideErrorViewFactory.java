/*
 * Supplies the IErrorView binding. It takes a NetworkingErrorView from its provider and passes it
 * through NotificationCenterModule.provideErrorView, with a null check on the result.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final NotificationCenterModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public NotificationCenterModule_ProvideErrorViewFactory(NotificationCenterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The NetworkingErrorView is fetched anew on each get, so its provider's scope decides whether
    // instances are shared.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static NotificationCenterModule_ProvideErrorViewFactory create(
      NotificationCenterModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new NotificationCenterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  /**
   * Static form of the binding; a null result from provideErrorView throws rather than being
   * injected.
   */
  public static IErrorView provideErrorView(NotificationCenterModule instance,
      NetworkingErrorView errorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
