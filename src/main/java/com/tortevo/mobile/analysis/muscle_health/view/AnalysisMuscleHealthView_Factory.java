/*
 * Dagger factory that builds AnalysisMuscleHealthView with a pager adapter taken from its
 * provider.
 */
package com.tortevo.mobile.analysis.muscle_health.view;

import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleHealthView_Factory implements Factory<AnalysisMuscleHealthView> {
  private final Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider;

  public AnalysisMuscleHealthView_Factory(Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisMuscleHealthView get() {
    // Fetches an adapter from the provider on every call, so each view built here gets whatever
    // instance that provider returns.
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisMuscleHealthView_Factory create(Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    return new AnalysisMuscleHealthView_Factory(pagerAdapterProvider);
  }

  // Builds the view directly from a given adapter, without using any provider.
  public static AnalysisMuscleHealthView newInstance(AnalysisMuscleHealthPagerAdapter pagerAdapter) {
    return new AnalysisMuscleHealthView(pagerAdapter);
  }
}
