/*
 * Declares the dagger.android subcomponent for VirtualClassesMyListActivity and its Factory, which
 * creates an injector for each activity instance. The private constructor keeps the holder from
 * being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {
  }

  public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
    }
  }
}
