/*
 * Lets Dagger obtain the module's navigation, either through get or through the static
 * provideNavigation.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2InterstitialModule_ProvideNavigationFactory implements Factory<IDashboard2InterstitialNavigation> {
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  @Override
  public IDashboard2InterstitialNavigation get() {
    // Delegates to the static method, so both ways share one null check.
    return provideNavigation(module);
  }

  public static Dashboard2InterstitialModule_ProvideNavigationFactory create(Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }

  public static IDashboard2InterstitialNavigation provideNavigation(Dashboard2InterstitialModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // navigation therefore fails here and never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
