/*
 * Holds the subcomponent and factory types behind the ActivityLevelsWorkoutsHistoryListFragment
 * injector; this subcomponent is the one that installs FragmentInjectorModule, and the private
 * constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment() {
  }

  public interface ActivityLevelsWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<ActivityLevelsWorkoutsHistoryListFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsWorkoutsHistoryListFragment> {
    }
  }
}
