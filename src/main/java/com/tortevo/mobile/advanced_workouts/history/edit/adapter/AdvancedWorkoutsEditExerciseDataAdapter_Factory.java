/*
 * Builds AdvancedWorkoutsEditExerciseDataAdapter instances by calling its constructor, with no
 * module involved. get() resolves five dependencies from their providers: the edit view, an
 * Android Context, the exercise detail arguments, the user's profile metrics and a date-time use
 * case. It passes them to newInstance, which calls the adapter constructor in that same order.
 * create wraps the five providers in a factory for a component to hold, and newInstance can build
 * an adapter from ready values.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  /**
   * All five providers are stored unresolved, so none of the dependencies is created until get()
   * runs.
   */
  private final Provider<AdvancedWorkoutsEditExerciseView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(
      Provider<AdvancedWorkoutsEditExerciseView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    // Every call resolves all five providers and builds a new adapter; the factory itself keeps no
    // adapter between calls.
    return newInstance(viewProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(
      Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(viewProvider, contextProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Unlike the module-backed factories, this path runs no null check, so a null value from any
   * provider reaches the adapter constructor unchanged.
   */
  public static AdvancedWorkoutsEditExerciseDataAdapter newInstance(
      AdvancedWorkoutsEditExerciseView view, Context context,
      ExerciseDetailArguments exerciseDetailArguments, UserProfileMetrics userProfileMetrics,
      IDateTimeUseCase dateTimeUseCase) {
    // Arguments are forwarded positionally, so this order must match the adapter constructor's
    // parameter list: view, context, arguments, metrics, date-time use case.
    return new AdvancedWorkoutsEditExerciseDataAdapter(view, context, exerciseDetailArguments, userProfileMetrics, dateTimeUseCase);
  }
}
