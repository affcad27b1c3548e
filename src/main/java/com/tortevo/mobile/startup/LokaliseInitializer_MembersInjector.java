/*
 * Sets the brandConfig field of a LokaliseInitializer from a BrandConfig provider. The provider is
 * stored at construction, or through create, and read only when injectMembers runs. The static
 * injectBrandConfig does the assignment and can be called alone with a value already obtained.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.util.BrandConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LokaliseInitializer_MembersInjector implements MembersInjector<LokaliseInitializer> {
  private final Provider<BrandConfig> brandConfigProvider;

  public LokaliseInitializer_MembersInjector(Provider<BrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<LokaliseInitializer> create(
      Provider<BrandConfig> brandConfigProvider) {
    return new LokaliseInitializer_MembersInjector(brandConfigProvider);
  }

  @Override
  public void injectMembers(LokaliseInitializer instance) {
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  public static void injectBrandConfig(LokaliseInitializer instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
