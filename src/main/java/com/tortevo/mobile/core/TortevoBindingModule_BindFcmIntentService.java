/*
 * Declares the injector subcomponent and typed factory for FcmIntentService; create takes an
 * FcmIntentService instance and returns its injector, and the holder has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFcmIntentService {
  private TortevoBindingModule_BindFcmIntentService() {
  }

  public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
    interface Factory extends AndroidInjector.Factory<FcmIntentService> {
    }
  }
}
