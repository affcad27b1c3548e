/*
 * Supplies a SignInWebConfig by passing BrandFeatureConfigs, rather than UserFeatureConfigs, to
 * FeatureConfigModule.forSignInWeb. Each get() call reads the provider and calls the module again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SignInWebConfig get() {
    // The module instance stays fixed for this factory's lifetime, while the BrandFeatureConfigs
    // is fetched anew on every call.
    return forSignInWeb(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSignInWebFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }

  public static SignInWebConfig forSignInWeb(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Throws NullPointerException if forSignInWeb returns null.
    return Preconditions.checkNotNullFromProvides(instance.forSignInWeb(brandFeatureConfigs));
  }
}
