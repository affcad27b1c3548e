/*
 * Maps the concrete TrainingPlansDetailsListAdapter to the ITrainingPlansDetailsListAdapter
 * binding through TrainingPlansDetailsModule.provideListAdapter. The adapter provider is resolved
 * on every get(), and the module decides what object is exposed under the interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideListAdapterFactory implements Factory<ITrainingPlansDetailsListAdapter> {
  private final TrainingPlansDetailsModule module;

  /**
   * Kept as a provider so the concrete adapter is built only when the interface is asked for.
   */
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  public TrainingPlansDetailsModule_ProvideListAdapterFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansDetailsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideListAdapterFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, keeping the
   * binding non-null.
   */
  public static ITrainingPlansDetailsListAdapter provideListAdapter(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
