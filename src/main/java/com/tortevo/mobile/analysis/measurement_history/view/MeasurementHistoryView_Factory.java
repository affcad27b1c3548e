/*
 * Dagger factory that builds a new MeasurementHistoryView on each get, using the list adapter its
 * Provider returns at that moment. newInstance builds a view from an adapter already in hand, and
 * create wraps a provider in a factory.
 */
package com.tortevo.mobile.analysis.measurement_history.view;

import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryView_Factory implements Factory<MeasurementHistoryView> {
  private final Provider<MeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryView_Factory(Provider<MeasurementHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryView get() {
    // Whether two views share one adapter depends on how the adapter's provider is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static MeasurementHistoryView_Factory create(Provider<MeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryView_Factory(listAdapterProvider);
  }

  public static MeasurementHistoryView newInstance(MeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryView(listAdapter);
  }
}
