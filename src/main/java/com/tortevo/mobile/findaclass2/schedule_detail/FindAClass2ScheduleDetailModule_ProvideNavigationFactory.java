/*
 * Turns the module's provideNavigation method into a Dagger factory for
 * IFindAClass2ScheduleDetailNavigation, built from a FindAClass2ScheduleDetailActivity taken from
 * a provider. Each get() call fetches the activity and then calls the static provideNavigation()
 * with the stored module.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FindAClass2ScheduleDetailModule_ProvideNavigationFactory implements Factory<IFindAClass2ScheduleDetailNavigation> {
  private final FindAClass2ScheduleDetailModule module;

  /**
   * The activity is fetched only inside get(), never in the constructor, so building the factory
   * does not need an activity.
   */
  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideNavigationFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideNavigationFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2ScheduleDetailNavigation provideNavigation(
      FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailActivity activity) {
    // If the module returns null for the navigation, this throws NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
