/*
 * Supplies a PartnerLinkingConfig by passing the current UserFeatureConfigs to
 * FeatureConfigModule.forPartnerLinking. The instance get() and the static forPartnerLinking share
 * one path, so both apply the same non-null rule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForPartnerLinkingFactory implements Factory<PartnerLinkingConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForPartnerLinkingFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public PartnerLinkingConfig get() {
    // The provider is consulted on each call, so two calls may pass different UserFeatureConfigs
    // objects to the module.
    return forPartnerLinking(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForPartnerLinkingFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForPartnerLinkingFactory(module, userFeatureConfigsProvider);
  }

  public static PartnerLinkingConfig forPartnerLinking(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // checkNotNullFromProvides throws NullPointerException if forPartnerLinking returns null.
    return Preconditions.checkNotNullFromProvides(instance.forPartnerLinking(userFeatureConfigs));
  }
}
