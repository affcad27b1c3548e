/*
 * Builds StaticConfig objects from a Resources and a Context. get takes one value from each
 * provider and hands both to newInstance, which calls the constructor, so every get call returns a
 * new StaticConfig.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaticConfig get() {
    // The constructor only stores the providers, so a Resources or Context that cannot be supplied
    // only shows up here, when a StaticConfig is first requested.
    return newInstance(resourcesProvider.get(), contextProvider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider);
  }

  public static StaticConfig newInstance(Resources resources, Context context) {
    return new StaticConfig(resources, context);
  }
}
