/*
 * Declares the dagger.android subcomponent and Factory, both typed to SupportActivity, that inject
 * the activity's members; the holder class has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSupportActivity {
  private TortevoBindingModule_BindSupportActivity() {
  }

  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
  }
}
