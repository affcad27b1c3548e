/*
 * Declares an injector subcomponent and factory for LinkEmailActivity over raw AndroidInjector
 * types, so inject and create accept any Object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindLinkEmailActivity {
  private TortevoBindingModule_BindLinkEmailActivity() {
  }

  public interface LinkEmailActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
