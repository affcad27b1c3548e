/*
 * Builds an AdvancedWorkoutsHistoryListView for Dagger's object graph. The five providers are
 * stored when the factory is made. Each get() takes one value from every provider and passes them
 * to newInstance, which calls the view's constructor. create does the same wiring as a static
 * call, and newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  /**
   * Two providers have the same adapter type, so only their position tells weekly from monthly.
   * Swapping them still compiles but gives each list the other's adapter.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Like the adapters, the weekly and monthly swipe/drag callbacks share one type and are told
   * apart only by order.
   */
  private final Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider;

  private final Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsHistoryListView_Factory(
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider,
      Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.monthlyAdapterProvider = monthlyAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.weeklySwipeDragItemHelperCallbackProvider = weeklySwipeDragItemHelperCallbackProvider;
    this.monthlySwipeDragItemHelperCallbackProvider = monthlySwipeDragItemHelperCallbackProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    return newInstance(weeklyAdapterProvider.get(), monthlyAdapterProvider.get(), toasterProvider.get(), weeklySwipeDragItemHelperCallbackProvider.get(), monthlySwipeDragItemHelperCallbackProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider,
      Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyAdapterProvider, monthlyAdapterProvider, toasterProvider, weeklySwipeDragItemHelperCallbackProvider, monthlySwipeDragItemHelperCallbackProvider);
  }

  /**
   * Argument order must match the view constructor: weekly adapter, monthly adapter, toaster,
   * weekly callback, monthly callback.
   */
  public static AdvancedWorkoutsHistoryListView newInstance(
      IAdvancedWorkoutsHistoryListAdapter weeklyAdapter,
      IAdvancedWorkoutsHistoryListAdapter monthlyAdapter, IToaster toaster,
      SwipeDragItemHelperCallback weeklySwipeDragItemHelperCallback,
      SwipeDragItemHelperCallback monthlySwipeDragItemHelperCallback) {
    return new AdvancedWorkoutsHistoryListView(weeklyAdapter, monthlyAdapter, toaster, weeklySwipeDragItemHelperCallback, monthlySwipeDragItemHelperCallback);
  }
}
