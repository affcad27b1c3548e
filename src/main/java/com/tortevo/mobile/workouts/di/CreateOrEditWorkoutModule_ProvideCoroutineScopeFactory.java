/*
 * Provides the CoroutineScope that was handed to CreateOrEditWorkoutModule's constructor,
 * returning that same instance on every get and throwing if it is null.
 */
package com.tortevo.mobile.workouts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(CreateOrEditWorkoutModule instance) {
    // Throws NullPointerException if the module was built with a null scope, and does so at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
