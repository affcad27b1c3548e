/*
 * Declares the injector subcomponent for EgymTermsUpdateActivity with a typed factory that creates
 * it from the activity instance; the holder cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymTermsUpdateActivity {
  private TortevoBindingModule_BindEgymTermsUpdateActivity() {
  }

  public interface EgymTermsUpdateActivitySubcomponent extends AndroidInjector<EgymTermsUpdateActivity> {
    interface Factory extends AndroidInjector.Factory<EgymTermsUpdateActivity> {
    }
  }
}
