/*
 * Holds the dagger.android subcomponent for PrivacyPolicyUpdateActivity: it extends the raw
 * AndroidInjector but declares an explicit inject(PrivacyPolicyUpdateActivity), and its Factory is
 * typed to that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindPrivacyPolicyUpdateActivity {
  private TortevoBindingModule_BindPrivacyPolicyUpdateActivity() {
  }

  public interface PrivacyPolicyUpdateActivitySubcomponent extends AndroidInjector {
    void inject(PrivacyPolicyUpdateActivity instance);

    interface Factory extends AndroidInjector.Factory<PrivacyPolicyUpdateActivity> {
    }
  }
}
