/*
 * Builds AdvancedWorkoutsListAdapter instances, a new one on each get(). The Context and the
 * database converter are resolved from their providers at that moment. The two listener providers
 * are handed to the adapter unresolved, so the adapter decides when, or whether, to obtain its
 * listeners.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This is a raw Provider with no type argument, so its element type is not checked here. It is
   * passed on as the Provider object itself rather than as a resolved value.
   */
  private final Provider actionsListenerProvider;

  private final Provider selectedExercisesActionsListenerProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider selectedExercisesActionsListenerProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.selectedExercisesActionsListenerProvider = selectedExercisesActionsListenerProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider, selectedExercisesActionsListenerProvider, fromDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider selectedExercisesActionsListenerProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, selectedExercisesActionsListenerProvider, fromDatabaseConverterProvider);
  }

  /**
   * Takes the two listener arguments as Provider objects, which matches how get() forwards them.
   * Callers outside injection must pass providers, not listeners.
   */
  public static AdvancedWorkoutsListAdapter newInstance(Context context,
      Provider actionsListener,
      Provider selectedExercisesActionsListener,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter) {
    return new AdvancedWorkoutsListAdapter(context, actionsListener, selectedExercisesActionsListener, fromDatabaseConverter);
  }
}
