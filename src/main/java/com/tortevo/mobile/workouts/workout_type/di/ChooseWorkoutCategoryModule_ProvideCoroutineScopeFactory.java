/*
 * Supplies the CoroutineScope held by the module, so every injection point in this graph receives
 * the one scope passed to the module's constructor.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory(
      ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(ChooseWorkoutCategoryModule instance) {
    // A null scope passed to the module is only detected here, when it is injected, as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
