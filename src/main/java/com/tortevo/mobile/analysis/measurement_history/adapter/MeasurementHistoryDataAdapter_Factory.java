/*
 * Dagger factory for MeasurementHistoryDataAdapter. It hands the view provider on unresolved, so
 * the adapter looks the view up on every setData call instead of at construction.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryDataAdapter_Factory implements Factory<MeasurementHistoryDataAdapter> {
  private final Provider<MeasurementHistoryView> viewProvider;

  public MeasurementHistoryDataAdapter_Factory(Provider<MeasurementHistoryView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MeasurementHistoryDataAdapter get() {
    // The provider itself is passed, not a view instance.
    return newInstance(viewProvider);
  }

  public static MeasurementHistoryDataAdapter_Factory create(Provider<MeasurementHistoryView> viewProvider) {
    return new MeasurementHistoryDataAdapter_Factory(viewProvider);
  }

  public static MeasurementHistoryDataAdapter newInstance(Provider<MeasurementHistoryView> view) {
    return new MeasurementHistoryDataAdapter(view);
  }
}
