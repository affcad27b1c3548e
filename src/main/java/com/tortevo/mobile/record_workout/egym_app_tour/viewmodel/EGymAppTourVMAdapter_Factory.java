/*
 * Builds EGymAppTourVMAdapter instances for Dagger: get pulls a view from the held provider and
 * hands it to newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAppTourVMAdapter_Factory implements Factory<EGymAppTourVMAdapter> {
  private final Provider<IDataView2<EGymAppTourViewModel>> viewProvider;

  public EGymAppTourVMAdapter_Factory(Provider<IDataView2<EGymAppTourViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymAppTourVMAdapter get() {
    // Each call asks the provider again, so whether the same view is reused depends on how that
    // provider is scoped.
    return newInstance(viewProvider.get());
  }

  public static EGymAppTourVMAdapter_Factory create(
      Provider<IDataView2<EGymAppTourViewModel>> viewProvider) {
    return new EGymAppTourVMAdapter_Factory(viewProvider);
  }

  public static EGymAppTourVMAdapter newInstance(
      IDataView2<EGymAppTourViewModel> view) {
    return new EGymAppTourVMAdapter(view);
  }
}
