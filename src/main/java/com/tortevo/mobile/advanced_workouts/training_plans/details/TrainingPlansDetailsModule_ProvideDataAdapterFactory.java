/*
 * Exposes a TrainingPlansDetailsDataAdapter as the ITrainingPlansDetailsDataAdapter interface by
 * passing the concrete adapter through TrainingPlansDetailsModule.provideDataAdapter. Dependents
 * asking for the interface receive whatever object the module method returns for the concrete
 * adapter fetched in get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideDataAdapterFactory implements Factory<ITrainingPlansDetailsDataAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsDataAdapter> adapterProvider;

  public TrainingPlansDetailsModule_ProvideDataAdapterFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * One concrete adapter is requested from the provider per call.
   */
  @Override
  public ITrainingPlansDetailsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideDataAdapterFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The module's return value is checked by checkNotNullFromProvides, which throws a
   * NullPointerException when it is null, so the interface binding is never null.
   */
  public static ITrainingPlansDetailsDataAdapter provideDataAdapter(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
