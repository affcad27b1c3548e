/*
 * Exposes the reports list adapter as a SwipeDragItemTouchHelperAdapter. get() takes a
 * CheckInReportsListAdapter from its provider, and the module's
 * provideSwipeDragItemTouchHelperAdapter returns the object for swipe and drag handling. A null
 * result is rejected.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CheckInReportsListModule module;

  /**
   * This is the same concrete type that CheckInReportsListModule_ProvideListAdapterFactory
   * consumes. With a scoped provider, the list adapter and the touch helper adapter are one
   * object. Otherwise they are two separate instances.
   */
  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(
      CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    // No result is kept, so each get() resolves the adapter again before calling the module.
    return provideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(
      CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(
      CheckInReportsListModule instance, CheckInReportsListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(adapter));
  }
}
