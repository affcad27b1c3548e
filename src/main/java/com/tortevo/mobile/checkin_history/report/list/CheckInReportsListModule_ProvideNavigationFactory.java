/*
 * Supplies the reports list screen's navigation object. get() pulls CheckInReportsListActivity
 * from its provider and passes it to the module's provideNavigation. The null-checked result is
 * returned as ICheckInReportsListNavigation.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideNavigationFactory implements Factory<ICheckInReportsListNavigation> {
  private final CheckInReportsListModule module;

  /**
   * The navigation is built from the activity, so every get() first requires an activity from this
   * provider.
   */
  private final Provider<CheckInReportsListActivity> activityProvider;

  public CheckInReportsListModule_ProvideNavigationFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportsListNavigation get() {
    // Nothing is cached, so each call resolves the activity again and asks the module for a fresh
    // navigation object.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportsListModule_ProvideNavigationFactory create(
      CheckInReportsListModule module,
      Provider<CheckInReportsListActivity> activityProvider) {
    return new CheckInReportsListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportsListNavigation provideNavigation(CheckInReportsListModule instance,
      CheckInReportsListActivity activity) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
