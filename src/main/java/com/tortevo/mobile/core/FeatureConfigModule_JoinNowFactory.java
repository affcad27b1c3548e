/*
 * Supplies a JoinNowWelcomeConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.joinNow. It differs from FeatureConfigModule_ForJoinNowFactory, which builds
 * a UrlConfig from UserFeatureConfigs through forJoinNow.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // Each call fetches BrandFeatureConfigs again and reruns the module method; nothing is kept
    // between calls.
    return joinNow(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig joinNow(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // A null from joinNow raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.joinNow(brandFeatureConfigs));
  }
}
