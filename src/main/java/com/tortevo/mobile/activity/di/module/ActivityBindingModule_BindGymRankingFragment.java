/*
 * Declares the GymRankingFragment injector subcomponent, which extends AndroidInjector without a
 * type argument and declares inject(GymRankingFragment) itself. Its Factory is typed on the
 * fragment.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindGymRankingFragment {
  private ActivityBindingModule_BindGymRankingFragment() {
  }

  public interface GymRankingFragmentSubcomponent extends AndroidInjector {
    void inject(GymRankingFragment instance);

    interface Factory extends AndroidInjector.Factory<GymRankingFragment> {
    }
  }
}
