/*
 * Supplies IDealsWidgetNavigation by giving the DealsDashboardWidget from its provider to the
 * module's provideNavigation. get() does this on every call and keeps no copy, and the static
 * helper stops a null result from being injected.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsWidgetNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> widgetProvider;

  public DealsDashboardWidgetModule_ProvideNavigationFactory(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDealsWidgetNavigation get() {
    // The widget is taken from the provider before the module is asked, so the navigation is built
    // around the widget returned at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideNavigationFactory create(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    return new DealsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDealsWidgetNavigation provideNavigation(DealsDashboardWidgetModule instance,
      DealsDashboardWidget widget) {
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
