/*
 * Supplies the INotificationCenterDataAdapter binding by passing a NotificationCenterDataAdapter
 * from its provider to NotificationCenterModule.provideDataAdapter. It fails fast if the module
 * returns null.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideDataAdapterFactory implements Factory<INotificationCenterDataAdapter> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterDataAdapter> adapterProvider;

  public NotificationCenterModule_ProvideDataAdapterFactory(NotificationCenterModule module,
      Provider<NotificationCenterDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationCenterDataAdapter get() {
    // The concrete adapter is resolved on every call, then passed to the module method that
    // exposes it under the interface type.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static NotificationCenterModule_ProvideDataAdapterFactory create(
      NotificationCenterModule module, Provider<NotificationCenterDataAdapter> adapterProvider) {
    return new NotificationCenterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides turns a null
   * return from provideDataAdapter into an exception instead of injecting null.
   */
  public static INotificationCenterDataAdapter provideDataAdapter(NotificationCenterModule instance,
      NotificationCenterDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
