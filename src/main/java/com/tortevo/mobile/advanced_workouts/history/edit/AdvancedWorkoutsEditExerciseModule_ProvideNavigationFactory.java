/*
 * Supplies IAdvancedWorkoutsEditExerciseNavigation by handing the edit-exercise fragment to the
 * module's provideNavigation method. get() obtains the fragment from its provider and passes it,
 * with the stored module, to the static helper. The helper rejects a null navigation object.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditExerciseNavigation> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsEditExerciseNavigation provideNavigation(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A missing
    // navigation object is therefore reported at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
