/*
 * Holds the dagger.android injector subcomponent for MirrorPrivacyDetailsActivity; the
 * subcomponent is typed to that activity, while its Factory extends the raw
 * AndroidInjector.Factory type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMirrorPrivacyDetailsActivity {
  private TortevoBindingModule_BindMirrorPrivacyDetailsActivity() {
  }

  public interface MirrorPrivacyDetailsActivitySubcomponent extends AndroidInjector<MirrorPrivacyDetailsActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
