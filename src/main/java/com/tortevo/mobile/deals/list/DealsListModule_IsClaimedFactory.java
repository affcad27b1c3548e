/*
 * Supplies a Boolean that DealsListModule.isClaimed computes from the DealsListFragment given by
 * its provider. The value is recomputed on every get and never cached.
 */
package com.tortevo.mobile.deals.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_IsClaimedFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isClaimed(module, fragmentProvider.get());
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_IsClaimedFactory(module, fragmentProvider);
  }

  public static boolean isClaimed(DealsListModule instance, DealsListFragment fragment) {
    // The module returns a primitive boolean, which get autoboxes. It cannot be null, so unlike
    // the other module factories no null check is applied.
    return instance.isClaimed(fragment);
  }
}
