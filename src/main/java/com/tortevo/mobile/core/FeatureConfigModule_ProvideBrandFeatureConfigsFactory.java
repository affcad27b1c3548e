/*
 * Supplies BrandFeatureConfigs to Dagger. Each get() reads a Preference<BrandFeatureConfigs> from
 * its provider and hands it to FeatureConfigModule.provideBrandFeatureConfigs. The result passes a
 * not-null check before it is returned, so a null from the module fails where the binding is
 * resolved rather than later in a consumer.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // Nothing is cached here: every call asks the provider for the preference again and reruns the
    // module method.
    return provideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(
      FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(FeatureConfigModule instance,
      Preference<BrandFeatureConfigs> preference) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // and otherwise returns its argument unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(preference));
  }
}
