/*
 * Binds ICheckInHistoryWidgetDataAdapter by passing a CheckInHistoryWidgetDataAdapter from its
 * provider to the module's provideDataAdapter method. get reads the provider once per call and
 * returns whatever the module method yields, after a null check.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ICheckInHistoryWidgetDataAdapter> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetDataAdapter> adapterProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInHistoryWidgetDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICheckInHistoryWidgetDataAdapter provideDataAdapter(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetDataAdapter adapter) {
    // Whether the returned interface is the same object as the adapter argument depends on the
    // module method. This wrapper only requires a non-null result and throws NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
