/*
 * A holder, never instantiated, for the subcomponent and factory that bindWelcomeActivity declares
 * for WelcomeActivity.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindWelcomeActivity {
  private AnalysisBindingModule_BindWelcomeActivity() {
  }

  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
    }
  }
}
