/*
 * Declares the injector subcomponent for EditProfileActivity; its factory extends the raw
 * AndroidInjector.Factory but adds a create overload taking the activity and returning the
 * subcomponent type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.edit_profile.EditProfileActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEditProfileActivity {
  private TortevoBindingModule_BindEditProfileActivity() {
  }

  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    interface Factory extends AndroidInjector.Factory {
      EditProfileActivitySubcomponent create(EditProfileActivity instance);
    }
  }
}
