/*
 * Creates AnalysisCardioView through its no-argument constructor. With no providers, get, create
 * and newInstance each just return a new object.
 */
package com.tortevo.mobile.analysis.cardio.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  public AnalysisCardioView_Factory() {
  }

  @Override
  public AnalysisCardioView get() {
    return newInstance();
  }

  public static AnalysisCardioView_Factory create() {
    return new AnalysisCardioView_Factory();
  }

  public static AnalysisCardioView newInstance() {
    return new AnalysisCardioView();
  }
}
