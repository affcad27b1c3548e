/*
 * Reads an optional earn rule id by passing the Intent from its provider to
 * LocationsModule.provideEarnRuleId; a null result is allowed.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class LocationsModule_ProvideEarnRuleIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideEarnRuleIdFactory(LocationsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  @Nullable
  public String get() {
    // The Intent is fetched on every call, and the id is read from it again each time.
    return provideEarnRuleId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideEarnRuleIdFactory create(LocationsModule module,
      Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideEarnRuleIdFactory(module, intentProvider);
  }

  @Nullable
  public static String provideEarnRuleId(LocationsModule instance, Intent intent) {
    // No null check is made here, unlike the module factories that return required values, so null
    // reaches the injected field or parameter as a valid "no id" result.
    return instance.provideEarnRuleId(intent);
  }
}
