/*
 * Obtains an ICheckInHistoryTabbedNavigation from CheckInHistoryTabbedModule.provideNavigation,
 * passing the CheckInHistoryTabbedActivity resolved from activityProvider. Every get() call
 * resolves the activity again and delegates to the static provideNavigation. A null navigation
 * from the module is rejected.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideNavigationFactory implements Factory<ICheckInHistoryTabbedNavigation> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideNavigationFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInHistoryTabbedNavigation get() {
    // No navigation object is kept between calls. Each get() asks the module again with the
    // activity that activityProvider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideNavigationFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInHistoryTabbedNavigation provideNavigation(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so a
    // missing navigation fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
