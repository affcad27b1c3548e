/*
 * Builds AnalysisSummaryView through its no-argument constructor; with no dependencies, each get()
 * returns a new instance and create() takes no providers.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  public AnalysisSummaryView_Factory() {
  }

  @Override
  public AnalysisSummaryView get() {
    return newInstance();
  }

  public static AnalysisSummaryView_Factory create() {
    return new AnalysisSummaryView_Factory();
  }

  public static AnalysisSummaryView newInstance() {
    return new AnalysisSummaryView();
  }
}
