/*
 * Produces the widget's navigation object by giving the dashboard widget from its provider to the
 * module's provideNavigation method. The module is stored once; each get resolves the widget again
 * and checks the module's result for null.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory implements Factory<ICheckInHistoryWidgetNavigation> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryDashboardWidget> widgetProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICheckInHistoryWidgetNavigation get() {
    // The widget provider is asked on every call, so each navigation object is built from whatever
    // widget the graph supplies at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICheckInHistoryWidgetNavigation provideNavigation(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
