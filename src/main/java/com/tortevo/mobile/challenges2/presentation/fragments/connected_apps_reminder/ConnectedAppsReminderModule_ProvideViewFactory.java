/*
 * Binds the IConnectedAppsReminderView interface by passing a concrete ConnectedAppsReminderView,
 * taken from its provider, through the module's provideView method. The same concrete view type is
 * also injected into the fragment's base-class view field by the members injector in this package.
 * Whether both receive one instance depends on how the view is bound.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.IConnectedAppsReminderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideViewFactory implements Factory<IConnectedAppsReminderView> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderView> viewProvider;

  public ConnectedAppsReminderModule_ProvideViewFactory(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectedAppsReminderView get() {
    return provideView(module, viewProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideViewFactory create(
      ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderView> viewProvider) {
    return new ConnectedAppsReminderModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * The module's result is checked with checkNotNullFromProvides, which throws a
   * NullPointerException if provideView returns null.
   */
  public static IConnectedAppsReminderView provideView(ConnectedAppsReminderModule instance,
      ConnectedAppsReminderView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
