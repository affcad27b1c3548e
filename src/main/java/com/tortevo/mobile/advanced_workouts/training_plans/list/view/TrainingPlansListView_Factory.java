/*
 * Builds TrainingPlansListView instances around a TrainingPlansListAdapter fetched from the stored
 * provider each time get is called. The resulting view is the type that
 * TemplatesListDataAdapter_Factory asks its provider for.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    return newInstance(adapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView_Factory(adapterProvider);
  }

  /**
   * Takes a ready adapter and skips the provider lookup, for callers that build the view directly.
   */
  public static TrainingPlansListView newInstance(TrainingPlansListAdapter adapter) {
    return new TrainingPlansListView(adapter);
  }
}
