/*
 * Declares the injector subcomponent for MagicLinkCompleteAccountActivity with its typed factory,
 * whose create takes the activity and returns the injector; the private constructor keeps the
 * holder uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMagicLinkCompleteAccountActivity {
  private TortevoBindingModule_BindMagicLinkCompleteAccountActivity() {
  }

  public interface MagicLinkCompleteAccountActivitySubcomponent extends AndroidInjector<MagicLinkCompleteAccountActivity> {
    interface Factory extends AndroidInjector.Factory<MagicLinkCompleteAccountActivity> {
    }
  }
}
