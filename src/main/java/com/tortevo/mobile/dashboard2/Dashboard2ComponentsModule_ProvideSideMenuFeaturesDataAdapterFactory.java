/*
 * Provides the IDataAdapter<List<Feature>> used for side menu features, sourced from a
 * Dashboard2SideMenuListAdapter. get() takes an adapter from adapterProvider and passes it, with
 * the module, to the static provideSideMenuFeaturesDataAdapter, which returns the module's result
 * after a null check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Each call makes a new adapter request and calls the module again, so any reuse comes from
    // the provider.
    return provideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    // A null result is turned into a NullPointerException, so no null adapter is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuFeaturesDataAdapter(adapter));
  }
}
