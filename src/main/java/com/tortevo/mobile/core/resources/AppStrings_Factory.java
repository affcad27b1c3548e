/*
 * Supplies AppStrings to the dependency graph: create() keeps the context and brand-config
 * providers, and get() resolves both and hands them to newInstance(), the one place the
 * constructor is called.
 */
package com.tortevo.mobile.core.resources;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new AppStrings from fresh provider values, in constructor order (context,
 * brandConfig).
 */
public final class AppStrings_Factory implements Factory<AppStrings> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public AppStrings_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppStrings get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get());
  }

  public static AppStrings_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new AppStrings_Factory(contextProvider, brandConfigProvider);
  }

  /**
   * Needs no providers, so code that already holds a context and brand config can build AppStrings
   * directly; it checks nothing, so null values reach the constructor as given.
   */
  public static AppStrings newInstance(Context context, IBrandConfig brandConfig) {
    return new AppStrings(context, brandConfig);
  }
}
