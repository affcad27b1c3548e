/*
 * Supplies ISupportDashboardWidgetNavigation by resolving the SupportDashboardWidget on each get()
 * and passing it to SupportDashboardWidgetModule.provideNavigation. The static provideNavigation()
 * does the same work for callers that already hold both the module and the widget.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISupportDashboardWidgetNavigation> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> widgetProvider;

  public SupportDashboardWidgetModule_ProvideNavigationFactory(SupportDashboardWidgetModule module,
      Provider<SupportDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ISupportDashboardWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideNavigationFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    return new SupportDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ISupportDashboardWidgetNavigation provideNavigation(
      SupportDashboardWidgetModule instance, SupportDashboardWidget widget) {
    // A null result from the module causes a NullPointerException here, so missing navigation
    // fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
