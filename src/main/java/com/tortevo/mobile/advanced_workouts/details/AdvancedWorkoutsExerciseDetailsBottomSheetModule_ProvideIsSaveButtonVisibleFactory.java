/*
 * Supplies the save-button visibility flag by passing the bottom sheet fragment to the module's
 * provideIsSaveButtonVisible. The static helper returns a primitive boolean, so no null check is
 * needed, and get() boxes the value into a Boolean for Factory<Boolean>.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory
    implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call reads the fragment again, so a value obtained earlier can differ from a later one if
   * the fragment's state changes in between.
   */
  @Override
  public Boolean get() {
    return provideIsSaveButtonVisible(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory
      create(
          AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
          Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(
        module, fragmentProvider);
  }

  /**
   * The static form lets a caller that already holds the fragment compute the flag without going
   * through a Provider.
   */
  public static boolean provideIsSaveButtonVisible(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    return instance.provideIsSaveButtonVisible(fragment);
  }
}
