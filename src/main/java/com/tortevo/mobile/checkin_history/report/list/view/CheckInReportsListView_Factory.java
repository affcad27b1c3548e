/*
 * Builds a CheckInReportsListView from a CheckInReportsListAdapter and a
 * SwipeDragItemHelperCallback, both resolved from providers on each get() call. The concrete
 * adapter class is requested, not ICheckInReportsListAdapter, so this relies on the concrete
 * adapter being injectable on its own, as CheckInReportsListAdapter_Factory makes it.
 */
package com.tortevo.mobile.checkin_history.report.list.view;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportsListView_Factory implements Factory<CheckInReportsListView> {
  private final Provider<CheckInReportsListAdapter> listAdapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CheckInReportsListView_Factory(Provider<CheckInReportsListAdapter> listAdapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CheckInReportsListView get() {
    // The adapter is resolved before the swipe and drag callback, following Java's left-to-right
    // argument order. If the adapter provider throws, the callback is never requested.
    return newInstance(listAdapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CheckInReportsListView_Factory create(
      Provider<CheckInReportsListAdapter> listAdapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CheckInReportsListView_Factory(listAdapterProvider, swipeDragItemHelperCallbackProvider);
  }

  public static CheckInReportsListView newInstance(CheckInReportsListAdapter listAdapter,
      SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    // The adapter and callback are handed straight to the view constructor in this order.
    return new CheckInReportsListView(listAdapter, swipeDragItemHelperCallback);
  }
}
