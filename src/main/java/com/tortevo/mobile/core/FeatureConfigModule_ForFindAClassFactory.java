/*
 * Supplies a FindAClassConfig for dependency injection by passing the current UserFeatureConfigs
 * to FeatureConfigModule.forFindAClass. Each get() call fetches UserFeatureConfigs from the
 * provider and calls the module again, so nothing is cached in this class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    return forFindAClass(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForFindAClassFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Callers can pass both arguments directly. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so get() never yields null.
   */
  public static FindAClassConfig forFindAClass(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    return Preconditions.checkNotNullFromProvides(instance.forFindAClass(userFeatureConfigs));
  }
}
