/*
 * Exposes ScheduleHealthConnectNotificationUseCase as the
 * IScheduleHealthConnectNotificationUseCase interface through
 * DataModule.provideScheduleHealthConnectPushUseCase. The concrete class has its own factory,
 * ScheduleHealthConnectNotificationUseCase_Factory, shown above. This factory only adds the switch
 * to the interface type and a null check.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase;
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideScheduleHealthConnectPushUseCaseFactory implements Factory<IScheduleHealthConnectNotificationUseCase> {
  public final DataModule module;

  /**
   * Supplies the concrete use case, which reaches the module as the parameter named instance1.
   */
  public final Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider;

  public DataModule_ProvideScheduleHealthConnectPushUseCaseFactory(DataModule module,
      Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IScheduleHealthConnectNotificationUseCase get() {
    // The concrete object is fetched on every call; this class keeps nothing between calls.
    return provideScheduleHealthConnectPushUseCase(module, instanceProvider.get());
  }

  public static DataModule_ProvideScheduleHealthConnectPushUseCaseFactory create(DataModule module,
      Provider<ScheduleHealthConnectNotificationUseCase> instanceProvider) {
    return new DataModule_ProvideScheduleHealthConnectPushUseCaseFactory(module, instanceProvider);
  }

  public static IScheduleHealthConnectNotificationUseCase provideScheduleHealthConnectPushUseCase(
      DataModule instance, ScheduleHealthConnectNotificationUseCase instance1) {
    // Here instance is the module and instance1 is the concrete use case. A null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleHealthConnectPushUseCase(instance1));
  }
}
