/*
 * Declares the dagger.android subcomponent and Factory, both typed to SendFeedbackActivity, that
 * inject the activity's members; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSendFeedbackActivity {
  private TortevoBindingModule_BindSendFeedbackActivity() {
  }

  public interface SendFeedbackActivitySubcomponent extends AndroidInjector<SendFeedbackActivity> {
    interface Factory extends AndroidInjector.Factory<SendFeedbackActivity> {
    }
  }
}
