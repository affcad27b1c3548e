/*
 * Supplies IAnalysisOverviewToolbarView as the fragment returned by
 * AnalysisOverviewModule.provideToolbarView. Toolbar calls and navigation calls therefore reach
 * the same fragment whenever the fragment provider yields one instance.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideToolbarViewFactory implements Factory<IAnalysisOverviewToolbarView> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideToolbarViewFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewToolbarView get() {
    // The factory only holds the provider; the fragment is looked up when get() runs.
    return provideToolbarView(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideToolbarViewFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewToolbarView provideToolbarView(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    // If an overriding module method returns null, it fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(fragment));
  }
}
