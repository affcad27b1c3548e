/*
 * Supplies SHealthFetchUseCase objects to Dagger from seven providers. They are the synced
 * workouts DAO, an Android Context, the workout API, two stored Long preferences, the category
 * mapping DAO and a coroutine dispatcher. Each get() resolves all seven and passes them in order
 * through newInstance to the use case constructor, and create simply wraps the constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Same IPreference<Long> type as categoriesSyncDateProvider. The fourth and fifth argument
   * positions are all that separate the two, so both must stay in step with the use case
   * constructor.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SHealthFetchUseCase_Factory(Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider, Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Resolves the providers in declaration order, so the DAO and Context lookups happen before the
   * preferences and the dispatcher. Every call returns a new use case.
   */
  @Override
  public SHealthFetchUseCase get() {
    return newInstance(shealthWorkoutsDAOProvider.get(), contextProvider.get(), workoutApiProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SHealthFetchUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider, Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchUseCase_Factory(shealthWorkoutsDAOProvider, contextProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  /**
   * Static path for callers that already hold values. It applies the same mapping as get(): the
   * fourth argument is writeEnabledDate and the fifth is categoriesSyncDate.
   */
  public static SHealthFetchUseCase newInstance(ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO,
      Context context, WorkoutApi workoutApi, IPreference<Long> writeEnabledDate,
      IPreference<Long> categoriesSyncDate, SHealthCategoryMappingDAO categoryMappingDAO,
      CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchUseCase(shealthWorkoutsDAO, context, workoutApi, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
