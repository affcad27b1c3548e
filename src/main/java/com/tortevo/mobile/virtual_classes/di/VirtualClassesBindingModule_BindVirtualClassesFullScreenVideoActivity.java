/*
 * Nests an AndroidInjector subcomponent and a Factory typed on
 * VirtualClassesFullScreenVideoActivity, which dagger.android uses to create an injector for each
 * instance. The private constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {
  }

  public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {
    }
  }
}
