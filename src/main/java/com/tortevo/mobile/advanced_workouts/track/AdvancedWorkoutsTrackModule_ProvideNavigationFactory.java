/*
 * Resolves an IAdvancedWorkoutsTrackNavigation from the activity. get() obtains an
 * AdvancedWorkoutsTrackActivity from activityProvider and passes it to
 * AdvancedWorkoutsTrackModule.provideNavigation, rejecting a null return. The activity-arguments
 * factory depends on the same Provider<AdvancedWorkoutsTrackActivity> type.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTrackNavigation> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideNavigationFactory(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackNavigation get() {
    // The module is called afresh on every get(), so a navigation object is reused only if the
    // module or an outer scope reuses it.
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideNavigationFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTrackNavigation provideNavigation(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
