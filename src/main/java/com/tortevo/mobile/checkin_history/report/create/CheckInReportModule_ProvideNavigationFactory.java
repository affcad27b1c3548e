/*
 * Supplies the check-in report screen's navigation object to Dagger. get() pulls the activity from
 * its provider and hands it, with the stored module, to the static provideNavigation, which calls
 * the module method and rejects a null result.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideNavigationFactory implements Factory<ICheckInReportNavigation> {
  private final CheckInReportModule module;

  private final Provider<CheckInReportActivity> activityProvider;

  public CheckInReportModule_ProvideNavigationFactory(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportNavigation get() {
    // Nothing is cached here, so every get() asks the activity provider again and calls the module
    // method anew.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportModule_ProvideNavigationFactory create(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    return new CheckInReportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportNavigation provideNavigation(CheckInReportModule instance,
      CheckInReportActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
