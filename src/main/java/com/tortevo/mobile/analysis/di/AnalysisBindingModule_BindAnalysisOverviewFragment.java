/*
 * Names the Dagger subcomponent that injects AnalysisOverviewFragment and the factory that makes
 * one per fragment. The holder class cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisOverviewFragment {
  private AnalysisBindingModule_BindAnalysisOverviewFragment() {
  }

  public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {
    }
  }
}
