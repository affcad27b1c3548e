/*
 * Supplies a UrlConfig by passing the current UserFeatureConfigs to
 * FeatureConfigModule.forOwnFranchise. It mirrors FeatureConfigModule_ForJoinNowFactory but goes
 * through a different module method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForOwnFranchiseFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForOwnFranchiseFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    return forOwnFranchise(module, userFeatureConfigsProvider.get());
  }

  /**
   * create and the constructor are equivalent. Both only store the module and provider, and
   * neither calls the provider until get() runs.
   */
  public static FeatureConfigModule_ForOwnFranchiseFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForOwnFranchiseFactory(module, userFeatureConfigsProvider);
  }

  public static UrlConfig forOwnFranchise(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null from forOwnFranchise is turned into a NullPointerException here rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.forOwnFranchise(userFeatureConfigs));
  }
}
