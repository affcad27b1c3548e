/*
 * Declares an injector subcomponent and factory for GenericInfoScreenFragment; both extend raw
 * AndroidInjector types, so inject and create take any Object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindGenericInfoScreenFragment {
  private TortevoBindingModule_BindGenericInfoScreenFragment() {
  }

  public interface GenericInfoScreenFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
