/*
 * Creates ExerciseDetailsDataAdapter instances from four provided dependencies: the
 * DynamicExerciseView, the user's UserProfileMetrics, a Context and the ExerciseDetailArguments.
 * The providers are stored at construction and read only inside get, so each adapter receives
 * whatever every provider yields at that moment. The static create and newInstance let callers
 * build either the factory or the adapter itself without using the constructor.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  private final Provider<DynamicExerciseView> viewProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    this.viewProvider = viewProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order view,
    // metrics, context, arguments. If one of them throws, the later ones are never called and no
    // adapter is built.
    return newInstance(viewProvider.get(), userProfileMetricSetProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    return new ExerciseDetailsDataAdapter_Factory(viewProvider, userProfileMetricSetProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  /**
   * Keep the parameter order here the same as in get and in the adapter's constructor, because
   * every value is passed straight through by position.
   */
  public static ExerciseDetailsDataAdapter newInstance(DynamicExerciseView view,
      UserProfileMetrics userProfileMetricSet, Context context,
      ExerciseDetailArguments exerciseDetailArguments) {
    return new ExerciseDetailsDataAdapter(view, userProfileMetricSet, context, exerciseDetailArguments);
  }
}
