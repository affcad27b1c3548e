/*
 * Creates the intro's view through its no-argument constructor; get() returns a new view on every
 * call, since the factory holds no state.
 */
package com.tortevo.mobile.analysis.intro_screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroScreenView_Factory implements Factory<AnalysisIntroScreenView> {
  public AnalysisIntroScreenView_Factory() {
  }

  @Override
  public AnalysisIntroScreenView get() {
    return newInstance();
  }

  public static AnalysisIntroScreenView_Factory create() {
    return new AnalysisIntroScreenView_Factory();
  }

  public static AnalysisIntroScreenView newInstance() {
    return new AnalysisIntroScreenView();
  }
}
