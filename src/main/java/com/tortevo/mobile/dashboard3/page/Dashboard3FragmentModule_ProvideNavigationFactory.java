/*
 * Supplies IDashboard3PageNavigation for Dagger by passing the Dashboard3Fragment from its
 * provider to the module's provideNavigation. get fetches the fragment on each call, so the
 * navigation object is built from whichever fragment the provider returns at that time.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideNavigationFactory
    implements Factory<IDashboard3PageNavigation> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvideNavigationFactory(
      Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3PageNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideNavigationFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /** Proxies {@link Dashboard3FragmentModule#provideNavigation(Dashboard3Fragment)}. */
  public static IDashboard3PageNavigation provideNavigation(
      Dashboard3FragmentModule instance,
      Dashboard3Fragment fragment) {
    // A null result from the module method throws NullPointerException here rather than being
    // injected as a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
