/*
 * Names the Dagger subcomponent that injects AnalysisMetabolicActivity, and its factory, for
 * bindAnalysisMetabolicActivity. The holder cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMetabolicActivity {
  private AnalysisBindingModule_BindAnalysisMetabolicActivity() {
  }

  public interface AnalysisMetabolicActivitySubcomponent extends AndroidInjector<AnalysisMetabolicActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
