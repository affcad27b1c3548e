/*
 * Declares the injector subcomponent for ActivityHomeActivity and the Factory that creates it. The
 * holder class has only a private constructor and no other members.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityHomeActivity {
  private ActivityBindingModule_BindActivityHomeActivity() {
  }

  public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
    interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {
    }
  }
}
