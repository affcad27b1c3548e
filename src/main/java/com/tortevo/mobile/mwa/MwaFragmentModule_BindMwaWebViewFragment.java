/*
 * Holds the web view fragment's Android injector subcomponent and its factory; the private
 * constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import dagger.android.AndroidInjector;

public abstract class MwaFragmentModule_BindMwaWebViewFragment {
  private MwaFragmentModule_BindMwaWebViewFragment() {
  }

  public interface MwaWebViewFragmentSubcomponent extends AndroidInjector<MwaWebViewFragment> {
    interface Factory extends AndroidInjector.Factory<MwaWebViewFragment> {
    }
  }
}
