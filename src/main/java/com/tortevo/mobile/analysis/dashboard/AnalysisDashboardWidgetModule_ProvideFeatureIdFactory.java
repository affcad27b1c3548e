/*
 * Supplies the widget's feature id as an unqualified String by asking the module with the current
 * widget fragment. A null result throws instead of being injected.
 */
package com.tortevo.mobile.analysis.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  // The module instance whose provideFeatureId does the reading.
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> fragmentProvider;

  public AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Asks the fragment provider again on each call, so the id comes from whichever fragment that
    // provider currently returns.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideFeatureIdFactory create(AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> fragmentProvider) {
    return new AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(AnalysisDashboardWidgetModule instance, AnalysisDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
