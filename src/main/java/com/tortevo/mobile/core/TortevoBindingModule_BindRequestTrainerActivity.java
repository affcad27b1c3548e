/*
 * Declares the dagger.android subcomponent and Factory, both typed to RequestTrainerActivity, that
 * inject the activity's members; the holder class has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRequestTrainerActivity {
  private TortevoBindingModule_BindRequestTrainerActivity() {
  }

  public interface RequestTrainerActivitySubcomponent extends AndroidInjector<RequestTrainerActivity> {
    interface Factory extends AndroidInjector.Factory<RequestTrainerActivity> {
    }
  }
}
