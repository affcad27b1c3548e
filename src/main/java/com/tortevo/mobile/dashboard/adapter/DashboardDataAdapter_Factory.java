/*
 * Builds DashboardDataAdapter instances from three IDataAdapter providers: side-menu features,
 * toolbar data, and the list of features with stats for the content grid. get resolves all three
 * providers and passes their values to newInstance. newInstance calls the adapter's constructor.
 * Every get call builds a new DashboardDataAdapter, because nothing in this factory caches the
 * result.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardDataAdapter_Factory implements Factory<DashboardDataAdapter> {
  private final Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

  public DashboardDataAdapter_Factory(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
    this.contentDataAdapterProvider = contentDataAdapterProvider;
  }

  @Override
  public DashboardDataAdapter get() {
    // The providers are resolved in the order side menu, toolbar, content. That order has to match
    // the constructor's parameter order, because two of the parameters are IDataAdapter of List
    // and only their type arguments tell them apart.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get(), contentDataAdapterProvider.get());
  }

  public static DashboardDataAdapter_Factory create(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    return new DashboardDataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, contentDataAdapterProvider);
  }

  /**
   * Lets callers that already hold the three adapters skip the provider indirection and build the
   * data adapter directly.
   */
  public static DashboardDataAdapter newInstance(
      IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
      IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
    return new DashboardDataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter, contentDataAdapter);
  }
}
