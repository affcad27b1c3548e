/*
 * Supplies the INotificationCenterActionListener binding. get fetches a
 * NotificationCenterPresenter from its provider, hands it to
 * NotificationCenterModule.provideActionsListener, and rejects a null result.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionsListenerFactory implements Factory<INotificationCenterActionListener> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  public NotificationCenterModule_ProvideActionsListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    // A new presenter is requested from the provider on every get, and its scope decides whether
    // the presenter is shared.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionsListenerFactory create(
      NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static, so callers can reach the module method without a factory instance.
   * checkNotNullFromProvides throws if provideActionsListener returns null, so a null listener is
   * never injected.
   */
  public static INotificationCenterActionListener provideActionsListener(
      NotificationCenterModule instance, NotificationCenterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
