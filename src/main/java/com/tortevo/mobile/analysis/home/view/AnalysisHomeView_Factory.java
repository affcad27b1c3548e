/*
 * Dagger factory for AnalysisHomeView. The view has no dependencies, so get() and newInstance both
 * just call its no-argument constructor, giving a new instance per call.
 */
package com.tortevo.mobile.analysis.home.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomeView_Factory implements Factory<AnalysisHomeView> {
  public AnalysisHomeView_Factory() {
  }

  @Override
  public AnalysisHomeView get() {
    return newInstance();
  }

  public static AnalysisHomeView_Factory create() {
    return new AnalysisHomeView_Factory();
  }

  public static AnalysisHomeView newInstance() {
    return new AnalysisHomeView();
  }
}
