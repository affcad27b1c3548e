/*
 * Supplies the full-tab dashboard widget's navigation object, built by the module from the
 * DealsFullTabDashboardWidget fragment. Each get() resolves the fragment and passes it to the
 * module through the static provideNavigation().
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsFullTabDashboardWidgetNavigation> {
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<DealsFullTabDashboardWidget> fragmentProvider;

  public DealsFullTabDashboardWidgetModule_ProvideNavigationFactory(DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDealsFullTabDashboardWidgetNavigation get() {
    // The navigation is tied to the fragment returned at this moment, since the fragment provider
    // is queried again on every call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideNavigationFactory create(DealsFullTabDashboardWidgetModule module, Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDealsFullTabDashboardWidgetNavigation provideNavigation(DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardWidget fragment) {
    // A null navigation from the module fails here with NullPointerException, not later at its
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
