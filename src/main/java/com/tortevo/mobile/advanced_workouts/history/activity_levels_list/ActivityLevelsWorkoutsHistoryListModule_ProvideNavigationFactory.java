/*
 * Builds the IActivityLevelsWorkoutsHistoryListNavigation for this screen from the fragment
 * itself. get takes the fragment from its Provider and passes it, together with the stored module,
 * to provideNavigation. That method calls the module and throws a NullPointerException when the
 * module yields null.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IActivityLevelsWorkoutsHistoryListNavigation> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListNavigation get() {
    // The navigation object is built from whatever fragment the provider returns at this moment,
    // so a fragment must be available before navigation is requested.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsWorkoutsHistoryListNavigation provideNavigation(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
