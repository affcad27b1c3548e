/*
 * Provides IDashboard3QuickActionsNavigation built by the module from the
 * Dashboard3QuickActionsFragment. get() fetches the fragment from its provider and lets
 * provideNavigation turn it into the navigation object, rejecting a null result.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory implements Factory<IDashboard3QuickActionsNavigation> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsFragment> fragmentProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3QuickActionsNavigation get() {
    // The fragment is resolved on each call, so the navigation comes from whatever fragment the
    // provider returns then, not one captured at construction.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3QuickActionsNavigation provideNavigation(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsFragment fragment) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
