/*
 * Builds a CheckInReportsListDataAdapter around the concrete CheckInReportsListView obtained from
 * viewProvider. It constructs one adapter per get() call.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportsListDataAdapter_Factory implements Factory<CheckInReportsListDataAdapter> {
  private final Provider<CheckInReportsListView> viewProvider;

  public CheckInReportsListDataAdapter_Factory(Provider<CheckInReportsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInReportsListDataAdapter get() {
    // The view is resolved on every call, so whether several data adapters share one view depends
    // on how viewProvider is bound.
    return newInstance(viewProvider.get());
  }

  public static CheckInReportsListDataAdapter_Factory create(
      Provider<CheckInReportsListView> viewProvider) {
    return new CheckInReportsListDataAdapter_Factory(viewProvider);
  }

  public static CheckInReportsListDataAdapter newInstance(CheckInReportsListView view) {
    return new CheckInReportsListDataAdapter(view);
  }
}
