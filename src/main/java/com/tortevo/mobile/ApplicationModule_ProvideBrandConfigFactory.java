/*
 * Maps a concrete BrandConfig to the IBrandConfig binding. get() pulls a BrandConfig from
 * brandConfigProvider, gives it to ApplicationModule.provideBrandConfig and returns the checked
 * result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandConfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get(), never in the constructor or in create.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandConfigFactory(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    // Repeated calls repeat both the provider lookup and the module call.
    return provideBrandConfig(module, brandConfigProvider.get());
  }

  public static ApplicationModule_ProvideBrandConfigFactory create(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandConfigFactory(module, brandConfigProvider);
  }

  public static IBrandConfig provideBrandConfig(ApplicationModule instance,
      BrandConfig brandConfig) {
    // A null IBrandConfig from the module stops with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandConfig(brandConfig));
  }
}
