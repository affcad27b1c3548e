/*
 * A holder, never instantiated, for the subcomponent and factory that bindAnalysisHomeActivity
 * declares for AnalysisHomeActivity.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisHomeActivity {
  private AnalysisBindingModule_BindAnalysisHomeActivity() {
  }

  public interface AnalysisHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
