/*
 * Builds TemplatesListDataAdapter instances for injection: create wraps a TrainingPlansListView
 * provider, and each get call resolves that provider and passes the view to newInstance, which
 * calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> viewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    // A view is requested on every call, so whether several adapters share one view depends on how
    // that provider is bound.
    return newInstance(viewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(
      Provider<TrainingPlansListView> viewProvider) {
    return new TemplatesListDataAdapter_Factory(viewProvider);
  }

  public static TemplatesListDataAdapter newInstance(TrainingPlansListView view) {
    return new TemplatesListDataAdapter(view);
  }
}
