/*
 * Declares the injector subcomponent for FirstVisitActivity and its typed factory, which creates
 * an injector from the activity instance; the constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFirstVisitActivity {
  private TortevoBindingModule_BindFirstVisitActivity() {
  }

  public interface FirstVisitActivitySubcomponent extends AndroidInjector<FirstVisitActivity> {
    interface Factory extends AndroidInjector.Factory<FirstVisitActivity> {
    }
  }
}
