/*
 * Nests an AndroidInjector subcomponent and its Factory, both declared without a type argument,
 * inside a holder whose private constructor prevents any instance.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesHomeActivity {
  private VirtualClassesBindingModule_BindVirtualClassesHomeActivity() {
  }

  public interface VirtualClassesHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
