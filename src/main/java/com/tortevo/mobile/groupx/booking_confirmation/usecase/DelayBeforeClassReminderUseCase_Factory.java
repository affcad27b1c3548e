/*
 * Builds DelayBeforeClassReminderUseCase objects from a single ISystemUtils provider, which is
 * held unresolved and read once per get; newInstance wraps the constructor call, so each get
 * yields a new use case.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelayBeforeClassReminderUseCase_Factory implements Factory<DelayBeforeClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public DelayBeforeClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DelayBeforeClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  public static DelayBeforeClassReminderUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DelayBeforeClassReminderUseCase_Factory(systemUtilsProvider);
  }

  /**
   * Usable without a provider when the ISystemUtils value is already at hand.
   */
  public static DelayBeforeClassReminderUseCase newInstance(ISystemUtils systemUtils) {
    return new DelayBeforeClassReminderUseCase(systemUtils);
  }
}
