/*
 * Builds a LatestWorkoutsWidgetView from a single provider of LatestWorkoutsWidgetAdapter. get()
 * resolves the adapter and newInstance hands it to the view constructor, giving a new view on
 * every call.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view;

import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetView_Factory implements Factory<LatestWorkoutsWidgetView> {
  private final Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

  public LatestWorkoutsWidgetView_Factory(
      Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    this.latestWorkoutsWidgetAdapterProvider = latestWorkoutsWidgetAdapterProvider;
  }

  @Override
  public LatestWorkoutsWidgetView get() {
    // The adapter is resolved before the view exists, so a failure while building the adapter
    // means no view is created.
    return newInstance(latestWorkoutsWidgetAdapterProvider.get());
  }

  public static LatestWorkoutsWidgetView_Factory create(
      Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    return new LatestWorkoutsWidgetView_Factory(latestWorkoutsWidgetAdapterProvider);
  }

  public static LatestWorkoutsWidgetView newInstance(
      LatestWorkoutsWidgetAdapter latestWorkoutsWidgetAdapter) {
    return new LatestWorkoutsWidgetView(latestWorkoutsWidgetAdapter);
  }
}
