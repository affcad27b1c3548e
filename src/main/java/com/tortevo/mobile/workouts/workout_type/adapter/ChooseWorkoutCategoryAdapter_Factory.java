/*
 * Builds ChooseWorkoutCategoryAdapter instances for injection from a Context provider and a
 * listener provider. On each get() call it fetches a Context right away but passes the listener as
 * a Lazy, so building the adapter does not create the listener.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // DoubleCheck.lazy puts off the listener lookup until the adapter first calls Lazy.get(), then
    // caches that one instance for this adapter. Each get() call makes a new Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionsListenerProvidesProvider);
  }

  public static ChooseWorkoutCategoryAdapter newInstance(Context context,
      Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
    return new ChooseWorkoutCategoryAdapter(context, actionsListenerProvides);
  }
}
