/*
 * Holds the injector subcomponent for EgymTermsUpdateFragment and the typed factory that creates
 * it per fragment; the private constructor blocks instantiating the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymTermsUpdateFragment {
  private TortevoBindingModule_BindEgymTermsUpdateFragment() {
  }

  public interface EgymTermsUpdateFragmentSubcomponent extends AndroidInjector<EgymTermsUpdateFragment> {
    interface Factory extends AndroidInjector.Factory<EgymTermsUpdateFragment> {
    }
  }
}
