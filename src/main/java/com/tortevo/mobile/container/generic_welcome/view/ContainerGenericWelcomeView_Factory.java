/*
 * Produces a ContainerGenericWelcomeView from a brand config and a
 * ContainerGenericBrandsListAdapter. get() fetches one value from each provider and passes both to
 * newInstance, so every call constructs a new view; create and the constructor only store the two
 * providers.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomeView_Factory implements Factory<ContainerGenericWelcomeView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider;

  public ContainerGenericWelcomeView_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.genericBrandsAdapterProvider = genericBrandsAdapterProvider;
  }

  @Override
  public ContainerGenericWelcomeView get() {
    // The brand config is resolved before the adapter; if either provider throws, no view is
    // created.
    return newInstance(brandConfigProvider.get(), genericBrandsAdapterProvider.get());
  }

  public static ContainerGenericWelcomeView_Factory create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    return new ContainerGenericWelcomeView_Factory(brandConfigProvider, genericBrandsAdapterProvider);
  }

  /**
   * Static builder for callers that already hold both values, bypassing the providers.
   */
  public static ContainerGenericWelcomeView newInstance(IBrandConfig brandConfig,
      ContainerGenericBrandsListAdapter genericBrandsAdapter) {
    return new ContainerGenericWelcomeView(brandConfig, genericBrandsAdapter);
  }
}
