/*
 * Supplies the exercise details data adapter under its interface type. get() takes a concrete
 * AdvancedWorkoutsExerciseDetailsDataAdapter from its provider and passes it through the module's
 * provideAdapter. That module method decides which object is exposed as
 * IAdvancedWorkoutsExerciseDetailsDataAdapter, and a null result fails at once instead of being
 * handed on.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory
    implements Factory<IAdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each get() makes one provider call and one module call; this factory keeps no cached instance
   * of its own.
   */
  @Override
  public IAdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(
        module, adapterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsDataAdapter provideAdapter(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsExerciseDetailsDataAdapter adapter) {
    // The module method may return the given adapter or another object; the only rule enforced
    // here is non-null, by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
