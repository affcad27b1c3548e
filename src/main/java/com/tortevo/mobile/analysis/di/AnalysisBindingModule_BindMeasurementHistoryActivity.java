/*
 * Names the injector for MeasurementHistoryActivity and its per-activity factory, as declared by
 * bindMeasurementHistoryActivity. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindMeasurementHistoryActivity {
  private AnalysisBindingModule_BindMeasurementHistoryActivity() {
  }

  public interface MeasurementHistoryActivitySubcomponent extends AndroidInjector<MeasurementHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<MeasurementHistoryActivity> {
    }
  }
}
