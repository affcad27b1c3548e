/*
 * Assembles the HealthConnectManager through DataModule.provideHealthConnectManager from fifteen
 * dependencies. They are a Context, preferences, analytics, a coroutine scope, feature flags, the
 * repository, system utilities, a sync-date use case, the HealthSyncManager and six mappers.
 * Unlike the observer factory, this factory requests every dependency eagerly, so building the
 * manager first builds or fetches all fifteen. The constructor and create() only store providers.
 * get() resolves the providers in field order, and the static helper passes them on unchanged and
 * by position to the module, then null-checks the result.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.evtalor.health_connect.background.HealthSyncManager;
import com.evtalor.health_connect.data.PreferencesHelper;
import com.evtalor.health_connect.domain.HealthConnectRepository;
import com.evtalor.health_connect.domain.mapper.AggregatedResultToRoutineMapper;
import com.evtalor.health_connect.domain.mapper.BmiRecordToMeasurementMapper;
import com.evtalor.health_connect.domain.mapper.CardioRecordToMeasurementMapper;
import com.evtalor.health_connect.domain.mapper.ExerciseRecordToMwaMapper;
import com.evtalor.health_connect.domain.mapper.MeasurementToRecordMapper;
import com.evtalor.health_connect.domain.mapper.WorkoutDetailsToExerciseSessionRecordMapper;
import com.evtalor.health_connect.domain.usecase.dailyroutines.GetInitialSyncDateFromWorkoutHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataModule_ProvideHealthConnectManagerFactory implements Factory<HealthConnectManager> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  /**
   * The PreferencesHelper type is also produced by DataModule.provideTokenHelper. Which binding
   * fills this provider is settled by the component.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The tracker is passed through unchanged; this class records nothing itself.
   */
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The same CoroutineScope type is also injected into the foreground lifecycle observer. Whether
   * both receive one shared scope depends on how the component scopes that binding.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Feature flags are handed to the manager as is; no flag is read in this class.
   */
  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Typed as the HealthConnectRepository interface rather than HealthConnectRepositoryImpl, so the
   * manager sees only the abstraction.
   */
  public final Provider<HealthConnectRepository> repositoryProvider;

  /**
   * System utilities are forwarded to the module; this factory does not call them.
   */
  public final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Despite its field name, this provider supplies a GetInitialSyncDateFromWorkoutHistoryUseCase.
   * The module parameter keeps the same mismatched name.
   */
  public final Provider<GetInitialSyncDateFromWorkoutHistoryUseCase> getLatestRoutineDateAndIdUseCaseProvider;

  /**
   * Requested eagerly like the rest, so a HealthSyncManager exists before the manager that
   * receives it.
   */
  public final Provider<HealthSyncManager> healthSyncManagerProvider;

  /**
   * The six mapper providers from here on are forwarded in this fixed order. Reordering them here
   * without changing the module signature would break compilation only where the types differ.
   */
  public final Provider<WorkoutDetailsToExerciseSessionRecordMapper> workoutDetailsToExerciseSessionRecordMapperProvider;

  public final Provider<MeasurementToRecordMapper> measurementToRecordMapperProvider;

  public final Provider<AggregatedResultToRoutineMapper> aggregatedResultToRoutineMapperProvider;

  public final Provider<BmiRecordToMeasurementMapper> bmiRecordToMeasurementMapperProvider;

  public final Provider<CardioRecordToMeasurementMapper> cardioRecordToMeasurementMapperProvider;

  public final Provider<ExerciseRecordToMwaMapper> exerciseRecordToMwaMapperProvider;

  /**
   * Stores the sixteen references without calling any provider, so constructing the factory
   * creates none of the dependencies. Their creation happens on get().
   */
  public DataModule_ProvideHealthConnectManagerFactory(DataModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<HealthConnectRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetInitialSyncDateFromWorkoutHistoryUseCase> getLatestRoutineDateAndIdUseCaseProvider,
      Provider<HealthSyncManager> healthSyncManagerProvider,
      Provider<WorkoutDetailsToExerciseSessionRecordMapper> workoutDetailsToExerciseSessionRecordMapperProvider,
      Provider<MeasurementToRecordMapper> measurementToRecordMapperProvider,
      Provider<AggregatedResultToRoutineMapper> aggregatedResultToRoutineMapperProvider,
      Provider<BmiRecordToMeasurementMapper> bmiRecordToMeasurementMapperProvider,
      Provider<CardioRecordToMeasurementMapper> cardioRecordToMeasurementMapperProvider,
      Provider<ExerciseRecordToMwaMapper> exerciseRecordToMwaMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getLatestRoutineDateAndIdUseCaseProvider = getLatestRoutineDateAndIdUseCaseProvider;
    this.healthSyncManagerProvider = healthSyncManagerProvider;
    this.workoutDetailsToExerciseSessionRecordMapperProvider = workoutDetailsToExerciseSessionRecordMapperProvider;
    this.measurementToRecordMapperProvider = measurementToRecordMapperProvider;
    this.aggregatedResultToRoutineMapperProvider = aggregatedResultToRoutineMapperProvider;
    this.bmiRecordToMeasurementMapperProvider = bmiRecordToMeasurementMapperProvider;
    this.cardioRecordToMeasurementMapperProvider = cardioRecordToMeasurementMapperProvider;
    this.exerciseRecordToMwaMapperProvider = exerciseRecordToMwaMapperProvider;
  }

  @Override
  public HealthConnectManager get() {
    // Every call asks each provider once and returns whatever the module returns. This class adds
    // no caching, so any single-instance guarantee has to come from the component's scoping.
    return provideHealthConnectManager(module, contextProvider.get(), preferencesHelperProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), featureRepositoryProvider.get(), repositoryProvider.get(), systemUtilsProvider.get(), getLatestRoutineDateAndIdUseCaseProvider.get(), healthSyncManagerProvider.get(), workoutDetailsToExerciseSessionRecordMapperProvider.get(), measurementToRecordMapperProvider.get(), aggregatedResultToRoutineMapperProvider.get(), bmiRecordToMeasurementMapperProvider.get(), cardioRecordToMeasurementMapperProvider.get(), exerciseRecordToMwaMapperProvider.get());
  }

  /**
   * Uses the same parameter order as the constructor. Adding a dependency means changing this
   * method, the constructor, get() and provideHealthConnectManager together.
   */
  public static DataModule_ProvideHealthConnectManagerFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<HealthConnectRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetInitialSyncDateFromWorkoutHistoryUseCase> getLatestRoutineDateAndIdUseCaseProvider,
      Provider<HealthSyncManager> healthSyncManagerProvider,
      Provider<WorkoutDetailsToExerciseSessionRecordMapper> workoutDetailsToExerciseSessionRecordMapperProvider,
      Provider<MeasurementToRecordMapper> measurementToRecordMapperProvider,
      Provider<AggregatedResultToRoutineMapper> aggregatedResultToRoutineMapperProvider,
      Provider<BmiRecordToMeasurementMapper> bmiRecordToMeasurementMapperProvider,
      Provider<CardioRecordToMeasurementMapper> cardioRecordToMeasurementMapperProvider,
      Provider<ExerciseRecordToMwaMapper> exerciseRecordToMwaMapperProvider) {
    return new DataModule_ProvideHealthConnectManagerFactory(module, contextProvider, preferencesHelperProvider, analyticsTrackerProvider, coroutineScopeProvider, featureRepositoryProvider, repositoryProvider, systemUtilsProvider, getLatestRoutineDateAndIdUseCaseProvider, healthSyncManagerProvider, workoutDetailsToExerciseSessionRecordMapperProvider, measurementToRecordMapperProvider, aggregatedResultToRoutineMapperProvider, bmiRecordToMeasurementMapperProvider, cardioRecordToMeasurementMapperProvider, exerciseRecordToMwaMapperProvider);
  }

  /**
   * Lets callers that already hold all fifteen instances build the manager without providers.
   */
  public static HealthConnectManager provideHealthConnectManager(DataModule instance,
      Context context, PreferencesHelper preferencesHelper, AnalyticsTracker analyticsTracker,
      CoroutineScope coroutineScope, IFeaturesRepository featureRepository,
      HealthConnectRepository healthConnectRepository, ISystemUtils systemUtils,
      GetInitialSyncDateFromWorkoutHistoryUseCase getLatestRoutineDateAndIdUseCase,
      HealthSyncManager healthSyncManager,
      WorkoutDetailsToExerciseSessionRecordMapper workoutDetailsToExerciseSessionRecordMapper,
      MeasurementToRecordMapper measurementToRecordMapper,
      AggregatedResultToRoutineMapper aggregatedResultToRoutineMapper,
      BmiRecordToMeasurementMapper bmiRecordToMeasurementMapper,
      CardioRecordToMeasurementMapper cardioRecordToMeasurementMapper,
      ExerciseRecordToMwaMapper exerciseRecordToMwaMapper) {
    // A null manager from the module raises a NullPointerException at this point instead of being
    // handed to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectManager(context, preferencesHelper, analyticsTracker, coroutineScope, featureRepository, healthConnectRepository, systemUtils, getLatestRoutineDateAndIdUseCase, healthSyncManager, workoutDetailsToExerciseSessionRecordMapper, measurementToRecordMapper, aggregatedResultToRoutineMapper, bmiRecordToMeasurementMapper, cardioRecordToMeasurementMapper, exerciseRecordToMwaMapper));
  }
}
