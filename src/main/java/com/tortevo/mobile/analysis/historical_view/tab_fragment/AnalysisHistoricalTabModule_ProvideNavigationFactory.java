/*
 * Provides the tab's IAnalysisHistoricalTabNavigation from the AnalysisHistoricalTabFragment,
 * through AnalysisHistoricalTabModule.provideNavigation. Navigation therefore depends on the
 * fragment being available from its provider whenever get() runs. The presenter's factory takes
 * navigation as this interface, not the fragment.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalTabNavigation> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideNavigationFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalTabNavigation get() {
    // The fragment is fetched on each call, so each navigation object is tied to whichever
    // fragment the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideNavigationFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalTabNavigation provideNavigation(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabFragment fragment) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
