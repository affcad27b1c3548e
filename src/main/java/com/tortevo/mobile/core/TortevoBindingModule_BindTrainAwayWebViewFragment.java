/*
 * Holds a dagger.android subcomponent extending the raw AndroidInjector; its raw Factory adds
 * create(TrainAwayWebViewFragment), which takes the fragment and returns this subcomponent type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindTrainAwayWebViewFragment {
  private TortevoBindingModule_BindTrainAwayWebViewFragment() {
  }

  public interface TrainAwayWebViewFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      TrainAwayWebViewFragmentSubcomponent create(TrainAwayWebViewFragment instance);
    }
  }
}
