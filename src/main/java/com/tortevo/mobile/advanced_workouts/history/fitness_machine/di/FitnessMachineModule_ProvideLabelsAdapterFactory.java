/*
 * Binds ILabelContainerAdapter for Dagger by passing a concrete LabelContainerAdapter through
 * FitnessMachineModule.provideLabelsAdapter. get asks labelAdapterProvider for an adapter, then
 * calls the static helper with the stored module. The helper returns the module's result after a
 * non-null check.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideLabelsAdapterFactory implements Factory<ILabelContainerAdapter> {
  private final FitnessMachineModule module;

  /**
   * This provider is resolved once per get call. Whether that yields a fresh adapter each time
   * depends on the provider bound to it.
   */
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  public FitnessMachineModule_ProvideLabelsAdapterFactory(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    this.module = module;
    this.labelAdapterProvider = labelAdapterProvider;
  }

  @Override
  public ILabelContainerAdapter get() {
    // The concrete adapter is resolved first, and only then is the module asked to expose it as
    // the interface.
    return provideLabelsAdapter(module, labelAdapterProvider.get());
  }

  public static FitnessMachineModule_ProvideLabelsAdapterFactory create(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    return new FitnessMachineModule_ProvideLabelsAdapterFactory(module, labelAdapterProvider);
  }

  public static ILabelContainerAdapter provideLabelsAdapter(FitnessMachineModule instance,
      LabelContainerAdapter labelAdapter) {
    // A null return from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideLabelsAdapter(labelAdapter));
  }
}
