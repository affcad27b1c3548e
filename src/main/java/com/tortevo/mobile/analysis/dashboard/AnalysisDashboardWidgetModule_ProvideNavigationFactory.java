/*
 * Supplies IAnalysisWidgetNavigation by asking the module, which returns the widget fragment
 * itself. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDashboardWidgetModule_ProvideNavigationFactory implements Factory<IAnalysisWidgetNavigation> {
  private final AnalysisDashboardWidgetModule module;

  // The source of the widget that becomes the navigation.
  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public AnalysisDashboardWidgetModule_ProvideNavigationFactory(AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IAnalysisWidgetNavigation get() {
    // Each call yields whatever widget the provider gives at that moment, so the navigation and
    // the widget stay the same object.
    return provideNavigation(module, widgetProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideNavigationFactory create(AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    return new AnalysisDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  // The static form that get() uses. checkNotNullFromProvides throws a NullPointerException rather
  // than return null.
  public static IAnalysisWidgetNavigation provideNavigation(AnalysisDashboardWidgetModule instance, AnalysisDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
