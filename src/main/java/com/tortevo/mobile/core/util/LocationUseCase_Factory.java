/*
 * Builds a new LocationUseCase on each get(), reading the Context from its provider every time;
 * newInstance lets callers skip the provider.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }

  public static LocationUseCase newInstance(Context context) {
    return new LocationUseCase(context);
  }
}
