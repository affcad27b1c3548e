/*
 * Supplies RealExperimentsInteractor instances to the dependency graph as a Dagger Factory. The
 * IBrandConfig Provider itself is handed to the interactor rather than a resolved value, so the
 * interactor decides when, and how often, to call get() on it.
 */
package com.tortevo.mobile.experiments;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealExperimentsInteractor_Factory implements Factory<RealExperimentsInteractor> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public RealExperimentsInteractor_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RealExperimentsInteractor get() {
    // Each get() builds a new interactor and caches nothing, so the graph's scoping decides
    // whether instances are shared.
    return newInstance(brandConfigProvider);
  }

  public static RealExperimentsInteractor_Factory create(
      Provider<IBrandConfig> brandConfigProvider) {
    return new RealExperimentsInteractor_Factory(brandConfigProvider);
  }

  public static RealExperimentsInteractor newInstance(Provider<IBrandConfig> brandConfigProvider) {
    return new RealExperimentsInteractor(brandConfigProvider);
  }
}
