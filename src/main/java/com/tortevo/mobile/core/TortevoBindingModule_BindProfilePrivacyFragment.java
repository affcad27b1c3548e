/*
 * Holds the dagger.android injector subcomponent for ProfilePrivacyFragment; the subcomponent is
 * typed to that fragment, while its Factory extends the raw AndroidInjector.Factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindProfilePrivacyFragment {
  private TortevoBindingModule_BindProfilePrivacyFragment() {
  }

  public interface ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
