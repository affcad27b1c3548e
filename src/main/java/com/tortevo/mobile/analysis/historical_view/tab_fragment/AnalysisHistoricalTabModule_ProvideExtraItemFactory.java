/*
 * Builds the tab's AnalysisTabFragmentArgs by giving the current AnalysisHistoricalTabFragment to
 * AnalysisHistoricalTabModule.provideExtraItem. The arguments are taken from the fragment itself,
 * so the fragment provider must be able to supply the fragment whenever get() is called.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideExtraItemFactory implements Factory<AnalysisTabFragmentArgs> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideExtraItemFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisTabFragmentArgs get() {
    // The fragment is fetched afresh on each call, so the arguments reflect whichever fragment the
    // provider returns at that moment.
    return provideExtraItem(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideExtraItemFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideExtraItemFactory(module, fragmentProvider);
  }

  public static AnalysisTabFragmentArgs provideExtraItem(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabFragment fragment) {
    // Throws a NullPointerException if the module returns null, so null arguments are never
    // injected from here.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraItem(fragment));
  }
}
