/*
 * Declares the dagger.android subcomponent and Factory, both typed to NicknameActivity, for
 * injecting that activity's members; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNicknameActivity {
  private TortevoBindingModule_BindNicknameActivity() {
  }

  public interface NicknameActivitySubcomponent extends AndroidInjector<NicknameActivity> {
    interface Factory extends AndroidInjector.Factory<NicknameActivity> {
    }
  }
}
