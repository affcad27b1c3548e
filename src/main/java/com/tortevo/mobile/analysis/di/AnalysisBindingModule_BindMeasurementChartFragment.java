/*
 * Names the injector for MeasurementChartFragment and its per-fragment factory, as declared by
 * bindMeasurementChartFragment. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindMeasurementChartFragment {
  private AnalysisBindingModule_BindMeasurementChartFragment() {
  }

  public interface MeasurementChartFragmentSubcomponent extends AndroidInjector<MeasurementChartFragment> {
    interface Factory extends AndroidInjector.Factory<MeasurementChartFragment> {
    }
  }
}
