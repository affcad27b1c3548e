/*
 * Supplies the navigation for the exercise details sheet, which the module's provideNavigation
 * builds from the bottom sheet fragment. get() resolves the fragment from its provider on every
 * call, so the navigation receives that fragment instance. A null return from the module becomes a
 * NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory
    implements Factory<IAdvancedWorkoutsExerciseDetailsNavigation> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * This factory does no caching; each call asks the module for navigation again.
   */
  @Override
  public IAdvancedWorkoutsExerciseDetailsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory(
        module, fragmentProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsNavigation provideNavigation(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    // Throws a NullPointerException when the module returns null, so callers can rely on a
    // non-null navigation object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
