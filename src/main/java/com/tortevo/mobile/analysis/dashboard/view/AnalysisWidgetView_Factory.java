/*
 * Supplies AnalysisWidgetView to Dagger with no dependencies. get, like newInstance, builds a new
 * view on each call.
 */
package com.tortevo.mobile.analysis.dashboard.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisWidgetView_Factory implements Factory<AnalysisWidgetView> {
  public AnalysisWidgetView_Factory() {
  }

  @Override
  public AnalysisWidgetView get() {
    return newInstance();
  }

  public static AnalysisWidgetView_Factory create() {
    return new AnalysisWidgetView_Factory();
  }

  public static AnalysisWidgetView newInstance() {
    return new AnalysisWidgetView();
  }
}
