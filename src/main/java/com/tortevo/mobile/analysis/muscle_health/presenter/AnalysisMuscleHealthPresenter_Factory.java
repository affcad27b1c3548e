/*
 * Dagger factory for AnalysisMuscleHealthPresenter, which needs no dependencies. get() and
 * newInstance() each construct a new presenter on every call, and create() returns a new factory.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleHealthPresenter_Factory implements Factory<AnalysisMuscleHealthPresenter> {
  public AnalysisMuscleHealthPresenter_Factory() {
  }

  @Override
  public AnalysisMuscleHealthPresenter get() {
    return newInstance();
  }

  public static AnalysisMuscleHealthPresenter_Factory create() {
    return new AnalysisMuscleHealthPresenter_Factory();
  }

  public static AnalysisMuscleHealthPresenter newInstance() {
    return new AnalysisMuscleHealthPresenter();
  }
}
