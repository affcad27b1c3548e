/*
 * Builds TrainingPlansDetailsDataAdapter for Dagger from a single view provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    // Each call asks the provider for the view and returns a new adapter; no instance is cached
    // here.
    return newInstance(viewProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(
      Provider<TrainingPlansDetailsView> viewProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(viewProvider);
  }

  /**
   * Builds the adapter directly from a ready view, without any provider.
   */
  public static TrainingPlansDetailsDataAdapter newInstance(TrainingPlansDetailsView view) {
    return new TrainingPlansDetailsDataAdapter(view);
  }
}
