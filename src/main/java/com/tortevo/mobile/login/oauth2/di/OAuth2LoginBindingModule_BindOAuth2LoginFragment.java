/*
 * Holds the subcomponent and factory types that Dagger's Android injection uses for
 * OAuth2LoginFragment. The private constructor prevents instances of the holder.
 */
package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import dagger.android.AndroidInjector;

public abstract class OAuth2LoginBindingModule_BindOAuth2LoginFragment {
  private OAuth2LoginBindingModule_BindOAuth2LoginFragment() {
  }

  public interface OAuth2LoginFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
