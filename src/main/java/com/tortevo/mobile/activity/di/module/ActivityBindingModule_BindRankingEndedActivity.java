/*
 * Declares the RankingEndedActivity injector subcomponent, typed through AndroidInjector. Its
 * nested Factory extends AndroidInjector.Factory without a type argument, and the holder cannot be
 * instantiated.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindRankingEndedActivity {
  private ActivityBindingModule_BindRankingEndedActivity() {
  }

  public interface RankingEndedActivitySubcomponent extends AndroidInjector<RankingEndedActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
