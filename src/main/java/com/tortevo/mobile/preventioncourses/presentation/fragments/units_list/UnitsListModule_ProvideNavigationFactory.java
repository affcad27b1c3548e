/*
 * Supplies UnitsListNavigation by passing the resolved UnitsListFragment to the module's
 * provideNavigation, and rejects a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideNavigationFactory implements Factory<UnitsListNavigation> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> fragmentProvider;

  public UnitsListModule_ProvideNavigationFactory(UnitsListModule module,
      Provider<UnitsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UnitsListNavigation get() {
    // The fragment provider is queried on each get, so navigation always reflects the fragment it
    // returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static UnitsListModule_ProvideNavigationFactory create(UnitsListModule module,
      Provider<UnitsListFragment> fragmentProvider) {
    return new UnitsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static UnitsListNavigation provideNavigation(UnitsListModule instance,
      UnitsListFragment fragment) {
    // A null navigation from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
