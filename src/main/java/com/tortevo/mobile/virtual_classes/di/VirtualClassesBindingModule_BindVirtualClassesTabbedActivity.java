/*
 * Nests an AndroidInjector subcomponent and its Factory, both without a type argument, in a holder
 * that its private constructor keeps from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
  private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {
  }

  public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
