/*
 * Supplies a DealsItemNavigation that DealsListModule.provideNavigation builds from the
 * DealsListFragment returned by fragmentProvider. The fragment is fetched again on every get, so
 * each navigation object is bound to the fragment current at that request. A null result makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideNavigationFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealsItemNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideNavigationFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static DealsItemNavigation provideNavigation(DealsListModule instance,
      DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
