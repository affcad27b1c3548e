/*
 * Builds ConfigDAO instances as a Dagger Factory from a Context provider and a provider of the
 * brand feature configs preference. It uses the two-argument injectable constructor rather than
 * the deprecated one. get() reads both providers on each call and hands the values to newInstance.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDAO_Factory implements Factory<ConfigDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public ConfigDAO_Factory(Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    // Each call builds a new ConfigDAO. Keeping one shared instance is left to whatever holds this
    // factory.
    return newInstance(contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static ConfigDAO_Factory create(Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new ConfigDAO_Factory(contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO newInstance(Context context,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return new ConfigDAO(context, brandFeatureConfigsPreference);
  }
}
