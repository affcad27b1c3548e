/*
 * Has no dependencies: get() and newInstance() both call AnalysisMusclesView's no-argument
 * constructor and return a new view each time, and create() only returns a new factory.
 */
package com.tortevo.mobile.analysis.muscles.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesView_Factory implements Factory<AnalysisMusclesView> {
  public AnalysisMusclesView_Factory() {
  }

  @Override
  public AnalysisMusclesView get() {
    return newInstance();
  }

  public static AnalysisMusclesView_Factory create() {
    return new AnalysisMusclesView_Factory();
  }

  public static AnalysisMusclesView newInstance() {
    return new AnalysisMusclesView();
  }
}
