/*
 * Supplies a String by passing the WlpCheckInFeature from its provider to
 * DataModule.provideCheckInResultMWAId; the module alone decides the value.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideCheckInResultMWAIdFactory implements Factory<String> {
  public final DataModule module;

  public final Provider<WlpCheckInFeature> featureProvider;

  public DataModule_ProvideCheckInResultMWAIdFactory(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public String get() {
    // The feature provider is resolved again on each call.
    return provideCheckInResultMWAId(module, featureProvider.get());
  }

  public static DataModule_ProvideCheckInResultMWAIdFactory create(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    return new DataModule_ProvideCheckInResultMWAIdFactory(module, featureProvider);
  }

  public static String provideCheckInResultMWAId(DataModule instance, WlpCheckInFeature feature) {
    // No null check is applied here, so whatever the module returns, including null, is passed on
    // to the caller.
    return instance.provideCheckInResultMWAId(feature);
  }
}
