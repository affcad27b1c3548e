/*
 * Builds AdvancedWorkoutsListUseCase objects from four dependencies, either through provider
 * lookups or directly from ready values. The static create method wraps four providers in a
 * factory. get asks each provider for its current value and hands the results to newInstance,
 * which calls the use case constructor. Nothing is cached here, so each get call constructs a
 * fresh use case; whether the dependencies themselves are shared is up to the providers supplied.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider) {
    this.contextProvider = contextProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userInteractionStatusDaoProvider = userInteractionStatusDaoProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order, context first and the status DAO last; a provider that throws
    // stops construction before any later provider is asked.
    return newInstance(contextProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get(), userInteractionStatusDaoProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(
      Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, workoutExerciseDaoProvider, coroutineScopeProvider, userInteractionStatusDaoProvider);
  }

  public static AdvancedWorkoutsListUseCase newInstance(Context context,
      WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope,
      WorkoutExerciseUserInteractionStatusDAO userInteractionStatusDao) {
    return new AdvancedWorkoutsListUseCase(context, workoutExerciseDao, coroutineScope, userInteractionStatusDao);
  }
}
