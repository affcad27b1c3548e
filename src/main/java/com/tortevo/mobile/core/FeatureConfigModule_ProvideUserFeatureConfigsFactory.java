/*
 * Produces UserFeatureConfigs for injection from a stored Preference wrapper. get() asks its
 * provider for a Preference<UserFeatureConfigs>, passes it to
 * FeatureConfigModule.provideUserFeatureConfigs, and requires the result to be non-null before
 * returning it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserFeatureConfigs get() {
    // Every call fetches the Preference again and calls the module again, and nothing is kept
    // between calls.
    return provideUserFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideUserFeatureConfigsFactory create(
      FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }

  public static UserFeatureConfigs provideUserFeatureConfigs(FeatureConfigModule instance,
      Preference<UserFeatureConfigs> preference) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // consumer of this binding never receives null and the failure shows up at injection time
    // instead.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFeatureConfigs(preference));
  }
}
