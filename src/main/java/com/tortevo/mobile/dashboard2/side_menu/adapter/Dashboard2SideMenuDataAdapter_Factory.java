/*
 * Builds Dashboard2SideMenuDataAdapter instances for the dagger graph. The constructor stores five
 * providers. On each call, get() resolves the view, brand config, feature data adapter and context
 * providers and passes them to newInstance, along with the user profile provider, which it leaves
 * unresolved; newInstance calls the adapter constructor. The static create builds the factory from
 * the same providers, and callers can also skip the factory and call newInstance with ready
 * objects.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Raw provider that is never resolved here: it is passed on as is, so the adapter decides when,
   * or whether, the user profile is read.
   */
  private final Provider userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // Each call resolves the four typed providers again, so whether adapters share a view, config
    // or context depends on how those providers are scoped.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter_Factory create(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider, Provider userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter newInstance(
      IDataView2<SideMenuViewModel> view, IBrandConfig brandConfig,
      IDataAdapter<List<Feature>> featureDataAdapter, Context context,
      Provider userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
