/*
 * Constructs AdvancedWorkoutsListView objects from two adapters and the list arguments. create
 * bundles the three providers into a factory. get resolves each provider once, in the order
 * exercise list adapter, filter adapter, arguments, and newInstance passes the results to the view
 * constructor. The factory keeps no view, so each get call builds a new one.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  private final Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> filterAdapterProvider;

  /**
   * The arguments come through a provider like the adapters, so get uses whatever value the
   * provider returns at that moment rather than one fixed when the factory was made.
   */
  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListView_Factory(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    return newInstance(exerciseListAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListView_Factory(exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsListView newInstance(
      AdvancedWorkoutsListAdapter exerciseListAdapter, ExerciseListFilterAdapter filterAdapter,
      AdvancedWorkoutsListArguments arguments) {
    // The argument order must match the view constructor's parameter order.
    return new AdvancedWorkoutsListView(exerciseListAdapter, filterAdapter, arguments);
  }
}
