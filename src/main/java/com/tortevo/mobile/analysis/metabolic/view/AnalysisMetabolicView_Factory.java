/*
 * Dagger factory that builds AnalysisMetabolicView through its no-argument constructor. get() and
 * newInstance() each return a new view, and create() returns a new factory.
 */
package com.tortevo.mobile.analysis.metabolic.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicView_Factory implements Factory<AnalysisMetabolicView> {
  public AnalysisMetabolicView_Factory() {
  }

  @Override
  public AnalysisMetabolicView get() {
    return newInstance();
  }

  public static AnalysisMetabolicView_Factory create() {
    return new AnalysisMetabolicView_Factory();
  }

  public static AnalysisMetabolicView newInstance() {
    return new AnalysisMetabolicView();
  }
}
