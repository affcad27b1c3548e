/*
 * Supplies a UrlConfig by handing the current UserFeatureConfigs to
 * FeatureConfigModule.forJoinNow. FeatureConfigModule_ForOwnFranchiseFactory produces the same
 * UrlConfig type from a different module method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForJoinNowFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForJoinNowFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    return forJoinNow(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForJoinNowFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForJoinNowFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Public and static so callers that already hold a UserFeatureConfigs can skip the provider. A
   * null return from forJoinNow becomes a NullPointerException from checkNotNullFromProvides
   * instead of being handed on.
   */
  public static UrlConfig forJoinNow(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNullFromProvides(instance.forJoinNow(userFeatureConfigs));
  }
}
