/*
 * Declares the dagger.android subcomponent for VirtualClassesListActivity and its Factory, which
 * creates an injector for each activity instance. The private constructor keeps the holder from
 * being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesListActivity() {
  }

  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
    }
  }
}
