/*
 * Names the injector for AnalysisSelectExerciseListActivity and the factory that makes one per
 * activity, as declared by bindSelectExerciseListActivity. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {
  private AnalysisBindingModule_BindSelectExerciseListActivity() {
  }

  public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisSelectExerciseListActivity> {
    }
  }
}
