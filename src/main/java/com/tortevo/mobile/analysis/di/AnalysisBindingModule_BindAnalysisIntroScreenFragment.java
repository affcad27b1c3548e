/*
 * A holder, never instantiated, for the Dagger subcomponent and factory that
 * bindAnalysisIntroScreenFragment declares for AnalysisIntroScreenFragment.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisIntroScreenFragment {
  private AnalysisBindingModule_BindAnalysisIntroScreenFragment() {
  }

  public interface AnalysisIntroScreenFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
