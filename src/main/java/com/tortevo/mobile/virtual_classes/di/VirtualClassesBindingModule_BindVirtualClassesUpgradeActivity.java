/*
 * Nests an AndroidInjector subcomponent and its Factory, both without a type argument, in a holder
 * that its private constructor keeps from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
  private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {
  }

  public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
