/*
 * Supplies IChooseWorkoutCategoryNavigation by reading it from the module instance. It needs no
 * other dependency because the module holds the navigation object given to its constructor.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(
      ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    // Returns the module field's current value on each call, so every injection point sees the
    // same object unless the field is reassigned.
    return provideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation(
      ChooseWorkoutCategoryModule instance) {
    // A null in the module field surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutCategoryNavigation());
  }
}
