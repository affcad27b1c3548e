/*
 * Builds CategoryDetailsView instances, resolving the measurements list adapter on each get(). The
 * view installs that adapter in its RecyclerView and feeds it, so each view gets the adapter
 * instance the provider returns at that moment.
 */
package com.tortevo.mobile.analysis.category_details.view;

import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsView_Factory implements Factory<CategoryDetailsView> {
  private final Provider<MeasurementsListAdapter> measurementsListAdapterProvider;

  public CategoryDetailsView_Factory(Provider<MeasurementsListAdapter> measurementsListAdapterProvider) {
    this.measurementsListAdapterProvider = measurementsListAdapterProvider;
  }

  @Override
  public CategoryDetailsView get() {
    return newInstance(measurementsListAdapterProvider.get());
  }

  public static CategoryDetailsView_Factory create(Provider<MeasurementsListAdapter> measurementsListAdapterProvider) {
    return new CategoryDetailsView_Factory(measurementsListAdapterProvider);
  }

  // Direct construction from an adapter the caller already holds.
  public static CategoryDetailsView newInstance(MeasurementsListAdapter measurementsListAdapter) {
    return new CategoryDetailsView(measurementsListAdapter);
  }
}
