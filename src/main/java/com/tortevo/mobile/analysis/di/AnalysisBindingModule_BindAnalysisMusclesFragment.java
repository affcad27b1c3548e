/*
 * Names the Dagger subcomponent that injects AnalysisMusclesFragment and the factory that makes
 * one per fragment. The holder class cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisMusclesFragment {
  private AnalysisBindingModule_BindAnalysisMusclesFragment() {
  }

  public interface AnalysisMusclesFragmentSubcomponent extends AndroidInjector<AnalysisMusclesFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesFragment> {
    }
  }
}
