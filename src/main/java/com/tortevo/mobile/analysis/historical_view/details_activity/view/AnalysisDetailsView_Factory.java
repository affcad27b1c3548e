/*
 * Builds an AnalysisDetailsView around an AnalysisDetailsPagerAdapter for the dependency graph.
 * get() takes an adapter from the provider and passes it to newInstance, which calls the view's
 * constructor. Each call therefore yields a new view, and the adapter inside it is whatever the
 * provider returns, new or shared depending on the graph's scoping.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsView_Factory implements Factory<AnalysisDetailsView> {
  private final Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider;

  public AnalysisDetailsView_Factory(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisDetailsView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisDetailsView_Factory create(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    return new AnalysisDetailsView_Factory(pagerAdapterProvider);
  }

  public static AnalysisDetailsView newInstance(AnalysisDetailsPagerAdapter pagerAdapter) {
    return new AnalysisDetailsView(pagerAdapter);
  }
}
