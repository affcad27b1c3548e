/*
 * Names the injector for AnalysisDetailsActivity and the factory that creates one per activity
 * instance, as declared by bindAnalysisDetailsActivity. The class itself is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
  private AnalysisBindingModule_BindAnalysisDetailsActivity() {
  }

  public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisDetailsActivity> {
    }
  }
}
