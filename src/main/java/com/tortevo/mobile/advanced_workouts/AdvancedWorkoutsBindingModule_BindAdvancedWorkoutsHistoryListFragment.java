/*
 * Holds the AdvancedWorkoutsHistoryListFragment injector types; its subcomponent extends
 * AndroidInjector without a type argument and declares inject for the fragment itself, while the
 * factory keeps the fragment type.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {
  }

  public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector {
    void inject(AdvancedWorkoutsHistoryListFragment instance);

    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsHistoryListFragment> {
    }
  }
}
