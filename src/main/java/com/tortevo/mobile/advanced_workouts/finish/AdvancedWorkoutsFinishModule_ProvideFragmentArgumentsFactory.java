/*
 * Derives AdvancedWorkoutsFinishActivity.Arguments from the activity. get takes the activity from
 * its provider, and the static method asks AdvancedWorkoutsFinishModule.provideFragmentArguments
 * to produce the arguments. The result therefore reflects whichever activity the provider returns
 * when get runs.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsFinishActivity.Arguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsFinishActivity.Arguments get() {
    return provideFragmentArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsFinishActivity.Arguments provideFragmentArguments(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity activity) {
    // If the module method returns null, this call throws a NullPointerException before the
    // arguments reach any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(activity));
  }
}
