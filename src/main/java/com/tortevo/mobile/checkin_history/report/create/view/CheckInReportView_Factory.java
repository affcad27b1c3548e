/*
 * Creates a CheckInReportView whose only dependency is an IToaster. get() pulls the toaster from
 * its provider, and newInstance passes it to the view constructor. Nothing is cached, so each
 * get() yields a new view.
 */
package com.tortevo.mobile.checkin_history.report.create.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportView_Factory implements Factory<CheckInReportView> {
  private final Provider<IToaster> toasterProvider;

  public CheckInReportView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckInReportView get() {
    return newInstance(toasterProvider.get());
  }

  public static CheckInReportView_Factory create(Provider<IToaster> toasterProvider) {
    return new CheckInReportView_Factory(toasterProvider);
  }

  public static CheckInReportView newInstance(IToaster toaster) {
    return new CheckInReportView(toaster);
  }
}
