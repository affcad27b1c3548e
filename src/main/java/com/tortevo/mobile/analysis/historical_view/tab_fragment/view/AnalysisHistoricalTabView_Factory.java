/*
 * Lets Dagger build AnalysisHistoricalTabView from providers of the tab's arguments and of the
 * details adapter.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> detailsAdapterProvider;

  public AnalysisHistoricalTabView_Factory(Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider, Provider<AnalysisHistoricalDetailsAdapter> detailsAdapterProvider) {
    this.tabFragmentArgsProvider = tabFragmentArgsProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabView get() {
    // Each call asks both providers again and constructs a new view, so whether two views share an
    // adapter depends on the adapter's provider.
    return newInstance(tabFragmentArgsProvider.get(), detailsAdapterProvider.get());
  }

  // create only stores the providers; nothing is requested until get runs.
  public static AnalysisHistoricalTabView_Factory create(Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider, Provider<AnalysisHistoricalDetailsAdapter> detailsAdapterProvider) {
    return new AnalysisHistoricalTabView_Factory(tabFragmentArgsProvider, detailsAdapterProvider);
  }

  // Used by callers that already hold both objects; the argument order matches the view's
  // constructor.
  public static AnalysisHistoricalTabView newInstance(AnalysisTabFragmentArgs tabFragmentArgs, AnalysisHistoricalDetailsAdapter detailsAdapter) {
    return new AnalysisHistoricalTabView(tabFragmentArgs, detailsAdapter);
  }
}
