/*
 * Names the injector for MeasurementDetailsActivity and the factory that makes one per activity,
 * as declared by bindMeasurementDetailsActivity. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindMeasurementDetailsActivity {
  private AnalysisBindingModule_BindMeasurementDetailsActivity() {
  }

  public interface MeasurementDetailsActivitySubcomponent extends AndroidInjector<MeasurementDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<MeasurementDetailsActivity> {
    }
  }
}
