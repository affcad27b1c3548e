/*
 * Holds the Dagger subcomponent that injects AnalysisAddNewValueActivity through inject, with the
 * factory that makes one per activity. The holder itself cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAddNewValueActivity {
  private AnalysisBindingModule_BindAddNewValueActivity() {
  }

  public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector {
    void inject(AnalysisAddNewValueActivity instance);

    interface Factory extends AndroidInjector.Factory<AnalysisAddNewValueActivity> {
    }
  }
}
