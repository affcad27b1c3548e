/*
 * Names the Dagger subcomponent that injects an AnalysisDashboardWidget, and its factory, for
 * bindAnalysisDashboardWidget. The private constructor keeps the holder uninstantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisDashboardWidget {
  private AnalysisBindingModule_BindAnalysisDashboardWidget() {
  }

  public interface AnalysisDashboardWidgetSubcomponent extends AndroidInjector<AnalysisDashboardWidget> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
