/*
 * Builds SaveWorkoutsToHealthConnectUseCase objects for Dagger from a HealthConnectManager
 * provider and an IWorkManager provider. The constructor and create only keep the providers. At
 * get, each provider is asked once and the two results go to newInstance, which alone invokes the
 * use case constructor.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.usecase;

import com.tortevo.mobile.core.work.IWorkManager;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveWorkoutsToHealthConnectUseCase_Factory implements Factory<SaveWorkoutsToHealthConnectUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<IWorkManager> workManagerProvider;

  public SaveWorkoutsToHealthConnectUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IWorkManager> workManagerProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SaveWorkoutsToHealthConnectUseCase get() {
    return newInstance(healthConnectManagerProvider.get(), workManagerProvider.get());
  }

  public static SaveWorkoutsToHealthConnectUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IWorkManager> workManagerProvider) {
    return new SaveWorkoutsToHealthConnectUseCase_Factory(healthConnectManagerProvider, workManagerProvider);
  }

  /**
   * The argument order matches the use case constructor, manager first and work manager second.
   * get depends on the same order, so both must change together if the constructor changes.
   */
  public static SaveWorkoutsToHealthConnectUseCase newInstance(HealthConnectManager healthConnectManager,
      IWorkManager workManager) {
    return new SaveWorkoutsToHealthConnectUseCase(healthConnectManager, workManager);
  }
}
