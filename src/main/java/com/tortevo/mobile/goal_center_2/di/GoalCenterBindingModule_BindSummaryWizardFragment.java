/*
 * Holds the Dagger subcomponent interface that injects SummaryWizardFragment, together with the
 * typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindSummaryWizardFragment {
  private GoalCenterBindingModule_BindSummaryWizardFragment() {
  }

  public interface SummaryWizardFragmentSubcomponent extends AndroidInjector<SummaryWizardFragment> {
    interface Factory extends AndroidInjector.Factory<SummaryWizardFragment> {
    }
  }
}
