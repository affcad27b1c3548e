/*
 * Supplies a RateClubVisitFeatureConfig by passing the current UserFeatureConfigs to
 * FeatureConfigModule.forRateClubVisitReasons. Construction only stores references; the provider
 * and module are first touched when get() runs, and again on every later call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForRateClubVisitReasonsFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForRateClubVisitReasonsFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    return forRateClubVisitReasons(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForRateClubVisitReasonsFactory create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForRateClubVisitReasonsFactory(module, userFeatureConfigsProvider);
  }

  public static RateClubVisitFeatureConfig forRateClubVisitReasons(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // The static form lets a caller supply the module and configs directly. Either way, a null
    // result from forRateClubVisitReasons raises NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.forRateClubVisitReasons(userFeatureConfigs));
  }
}
