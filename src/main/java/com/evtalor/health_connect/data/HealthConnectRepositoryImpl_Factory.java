/*
 * Supplies HealthConnectRepositoryImpl instances to Dagger from two providers, one for the
 * measurements API and one for the workouts API. get resolves both on every call and passes them
 * to newInstance, which invokes the repository constructor, while create builds the factory from
 * the two providers. Nothing is cached, so each get yields a new repository.
 */
package com.evtalor.health_connect.data;

import com.evtalor.health_connect.api.MeasurementsApi;
import com.evtalor.health_connect.api.WorkoutsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HealthConnectRepositoryImpl_Factory implements Factory<HealthConnectRepositoryImpl> {
  public final Provider<MeasurementsApi> measurementsApiProvider;

  public final Provider<WorkoutsApi> workoutsApiProvider;

  public HealthConnectRepositoryImpl_Factory(Provider<MeasurementsApi> measurementsApiProvider,
      Provider<WorkoutsApi> workoutsApiProvider) {
    this.measurementsApiProvider = measurementsApiProvider;
    this.workoutsApiProvider = workoutsApiProvider;
  }

  @Override
  public HealthConnectRepositoryImpl get() {
    // Measurements are resolved before workouts, matching the constructor's parameter order.
    return newInstance(measurementsApiProvider.get(), workoutsApiProvider.get());
  }

  public static HealthConnectRepositoryImpl_Factory create(
      Provider<MeasurementsApi> measurementsApiProvider,
      Provider<WorkoutsApi> workoutsApiProvider) {
    return new HealthConnectRepositoryImpl_Factory(measurementsApiProvider, workoutsApiProvider);
  }

  public static HealthConnectRepositoryImpl newInstance(MeasurementsApi measurementsApi,
      WorkoutsApi workoutsApi) {
    return new HealthConnectRepositoryImpl(measurementsApi, workoutsApi);
  }
}
