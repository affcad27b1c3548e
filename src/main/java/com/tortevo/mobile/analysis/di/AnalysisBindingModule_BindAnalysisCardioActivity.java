/*
 * A holder, never instantiated, for the Dagger subcomponent and factory that
 * bindAnalysisCardioActivity declares for AnalysisCardioActivity.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
  private AnalysisBindingModule_BindAnalysisCardioActivity() {
  }

  public interface AnalysisCardioActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
