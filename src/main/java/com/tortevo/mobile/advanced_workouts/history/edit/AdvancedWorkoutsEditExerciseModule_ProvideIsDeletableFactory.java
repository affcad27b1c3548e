/*
 * Supplies the Boolean isDeletable binding by asking the module's provideIsDeletable method about
 * the fragment that get() obtains from its provider.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module method returns a primitive boolean, so there is no null check. The value is
    // autoboxed to Boolean here to satisfy the Factory interface.
    return provideIsDeletable(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(module, fragmentProvider);
  }

  public static boolean provideIsDeletable(AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseFragment fragment) {
    return instance.provideIsDeletable(fragment);
  }
}
