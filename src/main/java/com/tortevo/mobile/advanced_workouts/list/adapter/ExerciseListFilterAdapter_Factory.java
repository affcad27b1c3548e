/*
 * Builds a new ExerciseListFilterAdapter on each get(). It resolves the Context there but passes
 * the action-listener provider through unresolved, so the adapter obtains the listener itself.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  /**
   * This is a raw Provider that is forwarded as an object, not as a value. This class never calls
   * get() on it.
   */
  private final Provider actionListenerProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(
      Provider actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(
      Provider actionListenerProvider,
      Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from a provider and a Context, without going through this
   * factory's stored providers.
   */
  public static ExerciseListFilterAdapter newInstance(
      Provider actionListener, Context context) {
    return new ExerciseListFilterAdapter(actionListener, context);
  }
}
