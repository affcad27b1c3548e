/*
 * Builds AdvancedWorkoutsTrackActivity.Arguments from an AdvancedWorkoutsTrackActivity. get()
 * takes the activity from activityProvider and lets
 * AdvancedWorkoutsTrackModule.provideActivityArgs derive the arguments, turning a null result into
 * an exception. The presenter-arguments factory takes a Provider of this same Arguments type as
 * its input.
 */
package com.tortevo.mobile.advanced_workouts.track;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory implements Factory<AdvancedWorkoutsTrackActivity.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackActivity.Arguments get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTrackActivity.Arguments provideActivityArgs(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // checkNotNullFromProvides returns the value unchanged when it is present. It throws
    // NullPointerException when the module method returns null, so callers never receive null from
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
