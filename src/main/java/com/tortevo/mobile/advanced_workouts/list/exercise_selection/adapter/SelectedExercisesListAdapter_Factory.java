/*
 * Builds a SelectedExercisesListAdapter from a Context and a second, untyped Provider. create
 * keeps both providers, and get delegates to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a raw Provider with no type argument and never resolved here, so the provider object
   * itself reaches the adapter, which decides when to call get on it.
   */
  private final Provider actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter newInstance(Context context,
      Provider actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
