/*
 * Names the Dagger subcomponent that injects AnalysisTestListFragment and its per-fragment
 * factory, for bindTestListFragment. The holder cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindTestListFragment {
  private AnalysisBindingModule_BindTestListFragment() {
  }

  public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {
    interface Factory extends AndroidInjector.Factory<AnalysisTestListFragment> {
    }
  }
}
