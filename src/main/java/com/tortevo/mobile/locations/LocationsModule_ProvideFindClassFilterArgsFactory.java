/*
 * Extracts optional FindClassFilterArgs from the Intent supplied by its provider, using
 * LocationsModule.provideFindClassFilterArgs. A null result means no filter arguments.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class LocationsModule_ProvideFindClassFilterArgsFactory implements Factory<FindClassFilterArgs> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFindClassFilterArgsFactory(LocationsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  @Nullable
  public FindClassFilterArgs get() {
    // The Intent is resolved on each call, so repeated gets parse it again and do not cache a
    // result.
    return provideFindClassFilterArgs(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFindClassFilterArgsFactory create(LocationsModule module,
      Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFindClassFilterArgsFactory(module, intentProvider);
  }

  @Nullable
  public static FindClassFilterArgs provideFindClassFilterArgs(LocationsModule instance,
      Intent intent) {
    // Null is returned as is with no check, which matches the @Nullable marks on this method and
    // on get.
    return instance.provideFindClassFilterArgs(intent);
  }
}
