/*
 * Names the injector and factory for AnalysisMuscleImbalanceFragment. The holder takes the
 * declaring method's name, while the subcomponent takes the injected class's name. The holder
 * cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
  private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {
  }

  public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleImbalanceFragment> {
    }
  }
}
