/*
 * Dagger factory for the tab use case, which takes no dependencies. Both get and newInstance call
 * its no-argument constructor, so each call builds a fresh instance, and create returns a new
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTabUseCase_Factory implements Factory<AdvancedWorkoutsTabUseCase> {
  public AdvancedWorkoutsTabUseCase_Factory() {
  }

  @Override
  public AdvancedWorkoutsTabUseCase get() {
    return newInstance();
  }

  public static AdvancedWorkoutsTabUseCase_Factory create() {
    return new AdvancedWorkoutsTabUseCase_Factory();
  }

  public static AdvancedWorkoutsTabUseCase newInstance() {
    return new AdvancedWorkoutsTabUseCase();
  }
}
