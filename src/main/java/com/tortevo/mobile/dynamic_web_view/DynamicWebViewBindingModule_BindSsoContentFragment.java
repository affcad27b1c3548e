/*
 * Declares the injector subcomponent and factory types for SsoContentFragment; its private
 * constructor keeps it from being instantiated.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import dagger.android.AndroidInjector;

public abstract class DynamicWebViewBindingModule_BindSsoContentFragment {
  private DynamicWebViewBindingModule_BindSsoContentFragment() {
  }

  public interface SsoContentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
