/*
 * Creates WorkoutDetailsView objects for Dagger from a list adapter provider and a toaster
 * provider. It resolves both in get() and passes them to newInstance(), which wraps the
 * constructor so direct callers can build a view with their own adapter and toaster.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsView_Factory implements Factory<WorkoutDetailsView> {
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutDetailsView_Factory(Provider<WorkoutDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutDetailsView get() {
    // A new view is built on each call, and each provider is queried once per call.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutDetailsView_Factory create(
      Provider<WorkoutDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    return new WorkoutDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static WorkoutDetailsView newInstance(WorkoutDetailsListAdapter adapter, IToaster toaster) {
    return new WorkoutDetailsView(adapter, toaster);
  }
}
