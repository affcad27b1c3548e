/*
 * Binds ITrainingPlansListAdapter to a concrete TrainingPlansListAdapter. get() obtains the
 * concrete adapter from its provider and routes it through TrainingPlansListModule.provideAdapter,
 * so whatever that module method returns is what interface consumers receive.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter provideAdapter(TrainingPlansListModule instance,
      TrainingPlansListAdapter adapter) {
    // The module may return the given adapter or another object. Either way,
    // checkNotNullFromProvides throws on null, so callers of get() always receive a non-null
    // ITrainingPlansListAdapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
