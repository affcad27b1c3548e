/*
 * Declares the dagger.android subcomponent that injects VirtualClassVideoDetailsActivity. Its
 * Factory creates one injector per activity instance, and that injector fills the instance's
 * @Inject members. The private constructor stops the holder from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {
  }

  public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
    }
  }
}
