/*
 * Supplies ActivityLevelsWorkoutsHistoryListView instances from one history-list adapter provider.
 * get() pulls the adapter and passes it to newInstance, which calls the view constructor, so every
 * get() returns a new view.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListView_Factory implements Factory<ActivityLevelsWorkoutsHistoryListView> {
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider;

  public ActivityLevelsWorkoutsHistoryListView_Factory(
      Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    this.historyListAdapterProvider = historyListAdapterProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListView get() {
    // Whether views from separate calls share one adapter depends on the scoping of the provider
    // passed in. This factory asks it again on every call.
    return newInstance(historyListAdapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListView_Factory create(
      Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListView_Factory(historyListAdapterProvider);
  }

  public static ActivityLevelsWorkoutsHistoryListView newInstance(
      IAdvancedWorkoutsHistoryListAdapter historyListAdapter) {
    return new ActivityLevelsWorkoutsHistoryListView(historyListAdapter);
  }
}
