/*
 * Builds the list screen's navigation by passing the AdvancedWorkoutsListActivity from its
 * provider to the module's provideNavigation on each get(). create wires the module and the
 * provider. The static method accepts the activity directly.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Read only inside get(), so this provider must be able to supply the activity by the time
   * navigation is requested.
   */
  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideNavigationFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsListNavigation provideNavigation(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // A null navigation object from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
