/*
 * Holds the Dagger subcomponent interface that injects SelectTargetWizardFragment, together with
 * the typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindSelectTargetWizardFragment {
  private GoalCenterBindingModule_BindSelectTargetWizardFragment() {
  }

  public interface SelectTargetWizardFragmentSubcomponent extends AndroidInjector<SelectTargetWizardFragment> {
    interface Factory extends AndroidInjector.Factory<SelectTargetWizardFragment> {
    }
  }
}
