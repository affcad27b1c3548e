/*
 * Creates the new-test view, which needs no dependencies. get() goes through newInstance to the
 * view's no-argument constructor, so each call gives a new view.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  public AnalysisConductNewTestView_Factory() {
  }

  @Override
  public AnalysisConductNewTestView get() {
    return newInstance();
  }

  public static AnalysisConductNewTestView_Factory create() {
    return new AnalysisConductNewTestView_Factory();
  }

  public static AnalysisConductNewTestView newInstance() {
    return new AnalysisConductNewTestView();
  }
}
