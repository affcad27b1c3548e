/*
 * Holds a dagger.android injector subcomponent and Factory, both using raw AndroidInjector types,
 * in a class that cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSsoUrlActivity {
  private TortevoBindingModule_BindSsoUrlActivity() {
  }

  public interface SsoUrlActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
