/*
 * Supplies the ConnectedAppsReminderActionsListener binding by passing a presenter to the module's
 * provideActionsListener method. The module instance is fixed at construction and reused for every
 * call, while a presenter is requested from its provider on each get.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsReminderActionsListener> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderPresenter> presenterProvider;

  public ConnectedAppsReminderModule_ProvideActionsListenerFactory(
      ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsReminderActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideActionsListenerFactory create(
      ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderPresenter> presenterProvider) {
    return new ConnectedAppsReminderModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null listener fails here at injection time rather than later where the listener is used.
   */
  public static ConnectedAppsReminderActionsListener provideActionsListener(
      ConnectedAppsReminderModule instance, ConnectedAppsReminderPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
