/*
 * Turns AdvancedWorkoutsTrackActivity.Arguments into AdvancedWorkoutsTrackPresenterArguments. Its
 * input type is the output of the activity-arguments factory, so when both are wired the chain
 * runs from activity to activity arguments to presenter arguments. get() fetches the activity
 * arguments from activityArgsProvider and hands them to
 * AdvancedWorkoutsTrackModule.providePresenterArguments, throwing on a null result.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    // Only the module's output is null-checked here; how a null input from activityArgsProvider is
    // handled is left to the module method.
    return providePresenterArguments(module, activityArgsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments providePresenterArguments(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity.Arguments activityArgs) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activityArgs));
  }
}
