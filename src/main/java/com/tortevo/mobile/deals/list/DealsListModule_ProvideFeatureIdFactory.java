/*
 * Supplies a String binding computed by DealsListModule.provideFeatureId from the
 * DealsListFragment taken from its provider. Because the result is checked with
 * checkNotNullFromProvides, a fragment for which the module yields null makes injection of the
 * string fail with a NullPointerException. The id is recomputed on every get rather than stored.
 */
package com.tortevo.mobile.deals.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideFeatureIdFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideFeatureIdFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsListModule instance, DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
