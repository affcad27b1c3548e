/*
 * Hands out the navigation object the module was constructed with; there is no provider
 * dependency, so get only reads the module.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordWorkoutModule_ProvideNavigationFactory implements Factory<IRecordWorkoutNavigation> {
  private final RecordWorkoutModule module;

  public RecordWorkoutModule_ProvideNavigationFactory(RecordWorkoutModule module) {
    this.module = module;
  }

  @Override
  public IRecordWorkoutNavigation get() {
    return provideNavigation(module);
  }

  public static RecordWorkoutModule_ProvideNavigationFactory create(RecordWorkoutModule module) {
    return new RecordWorkoutModule_ProvideNavigationFactory(module);
  }

  public static IRecordWorkoutNavigation provideNavigation(RecordWorkoutModule instance) {
    // A module constructed with a null navigation makes this throw NullPointerException on the
    // first request, not at module construction.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
