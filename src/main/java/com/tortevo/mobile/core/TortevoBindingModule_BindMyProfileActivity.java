/*
 * Declares the dagger.android subcomponent and its Factory, both typed to MyProfileActivity,
 * inside a holder class that cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_profile.MyProfileActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyProfileActivity {
  private TortevoBindingModule_BindMyProfileActivity() {
  }

  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {
    }
  }
}
