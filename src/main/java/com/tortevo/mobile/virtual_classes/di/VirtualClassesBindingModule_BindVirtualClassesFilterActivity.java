/*
 * Declares the dagger.android subcomponent for VirtualClassesFilterActivity. Its Factory makes an
 * injector for each activity instance. The holder class only nests these types and cannot be
 * instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {
  }

  public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {
    }
  }
}
