/*
 * Holds the subcomponent for GoalWizardActivity; both it and its Factory extend raw types, so
 * inject and create take any Object.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalWizardActivity {
  private GoalCenterBindingModule_BindGoalWizardActivity() {
  }

  public interface GoalWizardActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
