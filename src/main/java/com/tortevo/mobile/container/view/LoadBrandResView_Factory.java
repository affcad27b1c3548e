/*
 * Builds LoadBrandResView for Dagger. get() pulls an IBrandConfig from the stored provider and
 * passes it to newInstance, which calls the constructor. create builds the factory directly, and
 * newInstance builds the view directly.
 */
package com.tortevo.mobile.container.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LoadBrandResView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoadBrandResView get() {
    return newInstance(brandConfigProvider.get());
  }

  public static LoadBrandResView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new LoadBrandResView_Factory(brandConfigProvider);
  }

  public static LoadBrandResView newInstance(IBrandConfig brandConfig) {
    return new LoadBrandResView(brandConfig);
  }
}
