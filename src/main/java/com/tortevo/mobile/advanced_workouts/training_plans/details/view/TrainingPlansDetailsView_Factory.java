/*
 * Supplies TrainingPlansDetailsView instances to Dagger. get() pulls a list adapter and a toaster
 * from the stored providers and passes them to newInstance, which calls the view constructor.
 * create only wraps the providers and resolves nothing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsView_Factory implements Factory<TrainingPlansDetailsView> {
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public TrainingPlansDetailsView_Factory(Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrainingPlansDetailsView get() {
    // Nothing is cached here, so each get() builds a new view and asks both providers again.
    // Whether the adapter or toaster is shared depends on how they are bound.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static TrainingPlansDetailsView_Factory create(
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    return new TrainingPlansDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static TrainingPlansDetailsView newInstance(TrainingPlansDetailsListAdapter adapter,
      IToaster toaster) {
    return new TrainingPlansDetailsView(adapter, toaster);
  }
}
