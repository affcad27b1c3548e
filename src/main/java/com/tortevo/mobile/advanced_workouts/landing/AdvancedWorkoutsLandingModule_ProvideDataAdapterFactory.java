/*
 * Binds IAdvancedWorkoutsLandingDataAdapter for Dagger by resolving the concrete
 * AdvancedWorkoutsLandingDataAdapter and passing it through the module's provideDataAdapter
 * method. The factory keeps the module and the adapter provider and does no work until get() is
 * called. get() then returns the module's result after a null check.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsLandingDataAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider;

  public AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsLandingDataAdapter provideDataAdapter(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingDataAdapter adapter) {
    // A null return from the module method raises a NullPointerException here, rather than handing
    // null to whoever needs the data adapter interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
