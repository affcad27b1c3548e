/*
 * Names the Dagger subcomponent that injects CustomMotivationFragment, with its factory; the outer
 * class only groups them and has no usable constructor.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindCustomMotivationFragment {
  private GoalCenterBindingModule_BindCustomMotivationFragment() {
  }

  public interface CustomMotivationFragmentSubcomponent extends AndroidInjector<CustomMotivationFragment> {
    interface Factory extends AndroidInjector.Factory<CustomMotivationFragment> {
    }
  }
}
