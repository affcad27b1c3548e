/*
 * Names the Dagger subcomponent that injects each AnalysisHistoricalTabFragment through inject,
 * and its factory, both declared by bindAnalysisHistoricalTabFragment. The holder class cannot be
 * instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
  private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {
  }

  public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector {
    void inject(AnalysisHistoricalTabFragment instance);

    interface Factory extends AndroidInjector.Factory<AnalysisHistoricalTabFragment> {
    }
  }
}
