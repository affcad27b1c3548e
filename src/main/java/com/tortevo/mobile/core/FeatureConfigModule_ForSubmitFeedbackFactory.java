/*
 * Supplies a SubmitFeedbackConfig by passing the current UserFeatureConfigs to
 * FeatureConfigModule.forSubmitFeedback. get() fetches the configs and delegates to the static
 * forSubmitFeedback, which performs the module call and the null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSubmitFeedbackFactory implements Factory<SubmitFeedbackConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForSubmitFeedbackFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SubmitFeedbackConfig get() {
    return forSubmitFeedback(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSubmitFeedbackFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Only stores its arguments; no provider or module call happens until get().
    return new FeatureConfigModule_ForSubmitFeedbackFactory(module, userFeatureConfigsProvider);
  }

  public static SubmitFeedbackConfig forSubmitFeedback(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null from the module method produces a NullPointerException here, so callers can rely on a
    // non-null SubmitFeedbackConfig.
    return Preconditions.checkNotNullFromProvides(instance.forSubmitFeedback(userFeatureConfigs));
  }
}
