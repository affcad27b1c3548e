/*
 * A holder that cannot be instantiated, for the Dagger subcomponent and factory declared by
 * bindAnalysisConductNewTestActivity for AnalysisConductNewTestActivity.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
  private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {
  }

  public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
