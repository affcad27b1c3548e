/*
 * Reads an optional reward id from the Intent returned by its provider, using
 * LocationsModule.provideRewardId; null is a valid result.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class LocationsModule_ProvideRewardIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideRewardIdFactory(LocationsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  @Nullable
  public String get() {
    // The Intent is fetched and read again on every call; nothing is cached.
    return provideRewardId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideRewardIdFactory create(LocationsModule module,
      Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideRewardIdFactory(module, intentProvider);
  }

  @Nullable
  public static String provideRewardId(LocationsModule instance, Intent intent) {
    // The module's result, null included, is returned with no precondition check, as the @Nullable
    // marks allow.
    return instance.provideRewardId(intent);
  }
}
