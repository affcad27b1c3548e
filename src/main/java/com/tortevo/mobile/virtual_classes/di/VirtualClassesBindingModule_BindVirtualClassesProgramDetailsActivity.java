/*
 * Declares the dagger.android subcomponent for VirtualClassesProgramDetailsActivity. The nested
 * Factory builds one injector per activity instance, and that injector fills the activity's
 * @Inject members. The holder has only a private constructor.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {
  }

  public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualClassesProgramDetailsActivity> {
    }
  }
}
