/*
 * Exposes the String returned by RewardsDashboardWidgetModule.provideFeatureId as a Dagger
 * binding, computing it from the RewardsDashboardWidget that fragmentProvider yields.
 */
package com.tortevo.mobile.rewards.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  /**
   * Held directly rather than through a provider because provideFeatureId is an instance method of
   * this module object.
   */
  private final RewardsDashboardWidgetModule module;

  private final Provider<RewardsDashboardWidget> fragmentProvider;

  public RewardsDashboardWidgetModule_ProvideFeatureIdFactory(RewardsDashboardWidgetModule module,
      Provider<RewardsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideFeatureIdFactory create(
      RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> fragmentProvider) {
    return new RewardsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(RewardsDashboardWidgetModule instance,
      RewardsDashboardWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // feature id fails here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
