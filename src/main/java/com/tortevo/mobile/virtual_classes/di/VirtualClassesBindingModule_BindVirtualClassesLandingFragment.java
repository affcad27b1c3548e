/*
 * Holds an AndroidInjector subcomponent and its Factory, both declared without a type argument.
 * The holder only groups them, and its private constructor blocks instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingFragment {
  private VirtualClassesBindingModule_BindVirtualClassesLandingFragment() {
  }

  public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
