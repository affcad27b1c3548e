/*
 * Names the injector for AnalysisMuscleHealthActivity and the factory that creates one per
 * activity instance, as declared by bindAnalysisMuscleHealthActivity. The class is never
 * instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
  private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {
  }

  public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleHealthActivity> {
    }
  }
}
