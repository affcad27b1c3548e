/*
 * Holds the Dagger subcomponent interface that injects SelectGoalWizardFragment, together with the
 * typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindSelectGoalWizardFragment {
  private GoalCenterBindingModule_BindSelectGoalWizardFragment() {
  }

  public interface SelectGoalWizardFragmentSubcomponent extends AndroidInjector<SelectGoalWizardFragment> {
    interface Factory extends AndroidInjector.Factory<SelectGoalWizardFragment> {
    }
  }
}
