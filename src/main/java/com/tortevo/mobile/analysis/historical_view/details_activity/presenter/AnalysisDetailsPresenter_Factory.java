/*
 * Supplies AnalysisDetailsPresenter, which needs no inputs, to the dependency graph: get() and
 * newInstance each call its no-argument constructor, so every call makes a new presenter unless
 * the graph caches it under the presenter's screen scope.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  public AnalysisDetailsPresenter_Factory() {
  }

  @Override
  public AnalysisDetailsPresenter get() {
    return newInstance();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    return new AnalysisDetailsPresenter_Factory();
  }

  public static AnalysisDetailsPresenter newInstance() {
    return new AnalysisDetailsPresenter();
  }
}
