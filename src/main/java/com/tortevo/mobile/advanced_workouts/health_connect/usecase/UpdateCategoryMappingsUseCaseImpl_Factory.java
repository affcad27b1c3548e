/*
 * Supplies UpdateCategoryMappingsUseCaseImpl to Dagger from four providers: the
 * AdvancedWorkoutsApi client, the HealthConnectCategoryMappingDAO, a CoroutineDispatcher and a
 * Long-typed IPreference. The constructor and create only keep the providers. get resolves all
 * four in declaration order and passes the values to newInstance, the one place the constructor is
 * called.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCategoryMappingsUseCaseImpl_Factory implements Factory<UpdateCategoryMappingsUseCaseImpl> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<HealthConnectCategoryMappingDAO> hConnectCategoryDAOProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only a binding of exactly IPreference<Long> fits this provider. The factory never reads the
   * preference; it only passes the instance on.
   */
  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  public UpdateCategoryMappingsUseCaseImpl_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<HealthConnectCategoryMappingDAO> hConnectCategoryDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.hConnectCategoryDAOProvider = hConnectCategoryDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
  }

  @Override
  public UpdateCategoryMappingsUseCaseImpl get() {
    // Each call asks all four providers again, so two use case instances share a dispatcher or DAO
    // only if those bindings make them shared.
    return newInstance(advancedWorkoutApiProvider.get(), hConnectCategoryDAOProvider.get(), coroutineDispatcherProvider.get(), categoriesSyncDateProvider.get());
  }

  public static UpdateCategoryMappingsUseCaseImpl_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<HealthConnectCategoryMappingDAO> hConnectCategoryDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider) {
    return new UpdateCategoryMappingsUseCaseImpl_Factory(advancedWorkoutApiProvider, hConnectCategoryDAOProvider, coroutineDispatcherProvider, categoriesSyncDateProvider);
  }

  /**
   * The parameters line up one to one with the constructor. When a dependency is added, keep the
   * fields, get, create and this method in the same order.
   */
  public static UpdateCategoryMappingsUseCaseImpl newInstance(AdvancedWorkoutsApi advancedWorkoutApi,
      HealthConnectCategoryMappingDAO hConnectCategoryDAO, CoroutineDispatcher coroutineDispatcher,
      IPreference<Long> categoriesSyncDate) {
    return new UpdateCategoryMappingsUseCaseImpl(advancedWorkoutApi, hConnectCategoryDAO, coroutineDispatcher, categoriesSyncDate);
  }
}
