/*
 * Holds a dagger.android injector subcomponent and Factory, both declared with raw AndroidInjector
 * types, in a class with a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.trialpass.TrialPassActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindTrialPassActivity {
  private TortevoBindingModule_BindTrialPassActivity() {
  }

  public interface TrialPassActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
