/*
 * Supplies the LocalNotificationCancelUseCase binding. get() resolves a
 * RealLocalNotificationCancelUseCase from its provider and passes it through the module's
 * provideCancelUseCase method. The static provideCancelUseCase lets callers reach the module
 * method without a factory instance. Every call asks the provider again, so instance reuse depends
 * on that provider's scoping.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalNotificationsModule_ProvideCancelUseCaseFactory implements Factory<LocalNotificationCancelUseCase> {
  private final LocalNotificationsModule module;

  private final Provider<RealLocalNotificationCancelUseCase> realProvider;

  public LocalNotificationsModule_ProvideCancelUseCaseFactory(LocalNotificationsModule module,
      Provider<RealLocalNotificationCancelUseCase> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public LocalNotificationCancelUseCase get() {
    return provideCancelUseCase(module, realProvider.get());
  }

  public static LocalNotificationsModule_ProvideCancelUseCaseFactory create(
      LocalNotificationsModule module,
      Provider<RealLocalNotificationCancelUseCase> realProvider) {
    return new LocalNotificationsModule_ProvideCancelUseCaseFactory(module, realProvider);
  }

  public static LocalNotificationCancelUseCase provideCancelUseCase(
      LocalNotificationsModule instance, RealLocalNotificationCancelUseCase real) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null. Otherwise it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelUseCase(real));
  }
}
