/*
 * Supplies an SHealthPermission derived from the brand feature configs. get() resolves
 * BrandFeatureConfigs from its provider, and the static provideSHealthBrandPermission passes it to
 * FeatureConfigModule and rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<SHealthPermission> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SHealthPermission get() {
    // The configs are fetched from the provider on every call, and the factory stores no
    // permission value.
    return provideSHealthBrandPermission(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission provideSHealthBrandPermission(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so every
    // caller receives either a non-null permission or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthBrandPermission(brandFeatureConfigs));
  }
}
