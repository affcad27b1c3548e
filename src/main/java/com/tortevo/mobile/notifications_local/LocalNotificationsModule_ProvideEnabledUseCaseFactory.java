/*
 * Supplies the LocalNotificationDisabledUseCase binding. get() resolves a
 * RealLocalNotificationDisabledUseCase and passes it through the module's provideEnabledUseCase
 * method, whose result is returned as the interface type. Each get() call asks the provider again,
 * so whether the same real instance is reused depends on that provider's scoping.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalNotificationsModule_ProvideEnabledUseCaseFactory implements Factory<LocalNotificationDisabledUseCase> {
  private final LocalNotificationsModule module;

  private final Provider<RealLocalNotificationDisabledUseCase> realProvider;

  public LocalNotificationsModule_ProvideEnabledUseCaseFactory(LocalNotificationsModule module,
      Provider<RealLocalNotificationDisabledUseCase> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public LocalNotificationDisabledUseCase get() {
    return provideEnabledUseCase(module, realProvider.get());
  }

  public static LocalNotificationsModule_ProvideEnabledUseCaseFactory create(
      LocalNotificationsModule module,
      Provider<RealLocalNotificationDisabledUseCase> realProvider) {
    return new LocalNotificationsModule_ProvideEnabledUseCaseFactory(module, realProvider);
  }

  public static LocalNotificationDisabledUseCase provideEnabledUseCase(
      LocalNotificationsModule instance, RealLocalNotificationDisabledUseCase real) {
    // A null from provideEnabledUseCase makes checkNotNullFromProvides throw instead of injecting
    // null into dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideEnabledUseCase(real));
  }
}
