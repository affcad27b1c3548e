/*
 * Names the injector for AnalysisSummaryFragment and its per-fragment factory, as declared by
 * bindAnalysisSummaryFragment. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {
  private AnalysisBindingModule_BindAnalysisSummaryFragment() {
  }

  public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisSummaryFragment> {
    }
  }
}
