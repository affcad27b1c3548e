/*
 * Builds DeleteWorkoutFromHConnectUseCase objects for Dagger from two providers, one for
 * HealthConnectManager and one for IWorkManager. The constructor and create only store the
 * providers and resolve nothing. At get, one value is pulled from each provider and passed to
 * newInstance, the single place that calls the use case constructor.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.usecase;

import com.tortevo.mobile.core.work.IWorkManager;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteWorkoutFromHConnectUseCase_Factory implements Factory<DeleteWorkoutFromHConnectUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<IWorkManager> workManagerProvider;

  public DeleteWorkoutFromHConnectUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IWorkManager> workManagerProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public DeleteWorkoutFromHConnectUseCase get() {
    // The providers are asked again on every call, so whether two use cases share a manager
    // depends on how each provider is bound, not on this factory.
    return newInstance(healthConnectManagerProvider.get(), workManagerProvider.get());
  }

  public static DeleteWorkoutFromHConnectUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IWorkManager> workManagerProvider) {
    return new DeleteWorkoutFromHConnectUseCase_Factory(healthConnectManagerProvider, workManagerProvider);
  }

  public static DeleteWorkoutFromHConnectUseCase newInstance(HealthConnectManager healthConnectManager,
      IWorkManager workManager) {
    return new DeleteWorkoutFromHConnectUseCase(healthConnectManager, workManager);
  }
}
