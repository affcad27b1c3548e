/*
 * Declares the dagger.android injector subcomponent for PrivacyPolicyFragment; its Factory, typed
 * to that fragment, creates the injector that fills the fragment's @Inject members, and the holder
 * cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindPrivacyPolicyFragment {
  private TortevoBindingModule_BindPrivacyPolicyFragment() {
  }

  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
  }
}
