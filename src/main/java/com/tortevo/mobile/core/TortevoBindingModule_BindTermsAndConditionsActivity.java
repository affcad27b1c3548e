/*
 * Declares the dagger.android injector subcomponent for TermsAndConditionsActivity; its typed
 * Factory creates the injector that fills the activity's @Inject members, and the holder class
 * cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindTermsAndConditionsActivity {
  private TortevoBindingModule_BindTermsAndConditionsActivity() {
  }

  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {
    }
  }
}
