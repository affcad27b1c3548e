/*
 * Declares the subcomponent that injects VirtualClassesWelcomeFragment, with a Factory declared
 * without a type argument. The private constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment {
  private VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment() {
  }

  public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector<VirtualClassesWelcomeFragment> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
