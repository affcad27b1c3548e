/*
 * Holds the full-screen fragment's Android injector subcomponent and its factory; the private
 * constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import dagger.android.AndroidInjector;

public abstract class MwaFragmentModule_BindMwaFullscreenFragment {
  private MwaFragmentModule_BindMwaFullscreenFragment() {
  }

  public interface MwaFullscreenFragmentSubcomponent extends AndroidInjector<MwaFullscreenFragment> {
    interface Factory extends AndroidInjector.Factory<MwaFullscreenFragment> {
    }
  }
}
