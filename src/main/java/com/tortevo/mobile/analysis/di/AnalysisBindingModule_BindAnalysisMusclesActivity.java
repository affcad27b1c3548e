/*
 * Names the Dagger subcomponent that injects AnalysisMusclesActivity and the factory that makes
 * one per activity. The holder class cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
  private AnalysisBindingModule_BindAnalysisMusclesActivity() {
  }

  public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesActivity> {
    }
  }
}
