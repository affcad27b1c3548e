/*
 * A holder, never instantiated, for the subcomponent and factory that bindAnalysisLogActivity
 * declares for AnalysisLogActivity.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisLogActivity {
  private AnalysisBindingModule_BindAnalysisLogActivity() {
  }

  public interface AnalysisLogActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
