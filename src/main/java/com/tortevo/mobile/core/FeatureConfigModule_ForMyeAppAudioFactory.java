/*
 * Supplies a MyeAppAudioConfig by passing the current UserFeatureConfigs to
 * FeatureConfigModule.forMyeAppAudio. get() delegates to the static forMyeAppAudio, which does
 * both the module call and the null check, so the two entry points behave alike.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // A new UserFeatureConfigs is requested from the provider on every call, and this class holds
    // no result between calls.
    return forMyeAppAudio(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForMyeAppAudioFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }

  public static MyeAppAudioConfig forMyeAppAudio(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.forMyeAppAudio(userFeatureConfigs));
  }
}
