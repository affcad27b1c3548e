/*
 * Supplies the Boolean that says whether the overview's activity is a dashboard screen. get()
 * recomputes it from the fragment on every call through
 * AnalysisOverviewModule.provideIsDashboardView.
 */
package com.tortevo.mobile.analysis.overview;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideIsDashboardViewFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsDashboardView(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideIsDashboardViewFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideIsDashboardViewFactory(module, fragmentProvider);
  }

  // This returns a primitive, so no null check is needed, and get() boxes it. requireActivity()
  // inside the module throws IllegalStateException when the fragment has no activity, so this must
  // run after the fragment is attached.
  public static boolean provideIsDashboardView(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    return instance.provideIsDashboardView(fragment);
  }
}
