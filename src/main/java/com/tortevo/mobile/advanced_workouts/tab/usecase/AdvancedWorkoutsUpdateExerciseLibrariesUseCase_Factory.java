/*
 * Dagger factory that builds the library update use case from five providers: coroutine scope,
 * network info, workouts API, exercise DAO and database converter. Construction only stores the
 * providers. Each get call asks every provider for one value and passes the values to newInstance
 * in constructor order. Whether two built use cases share a dependency depends on how each
 * provider is scoped.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory implements Factory<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  /**
   * Supplies the scope in which the use case launches each refresh.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider;

  /**
   * Nothing is resolved here; the providers are first used when get runs.
   */
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutsDatabaseConverterProvider = workoutsDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // Each provider is asked once per call, so an unscoped provider yields a separate object for
    // every use case built.
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), workoutsDatabaseConverterProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, workoutsDatabaseConverterProvider);
  }

  /**
   * Builds the use case straight from ready values without going through any provider.
   */
  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase newInstance(CoroutineScope scope,
      INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao,
      AdvancedWorkoutsDatabaseConverter workoutsDatabaseConverter) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase(scope, networkInfoUseCase, advancedWorkoutApi, workoutExerciseDao, workoutsDatabaseConverter);
  }
}
