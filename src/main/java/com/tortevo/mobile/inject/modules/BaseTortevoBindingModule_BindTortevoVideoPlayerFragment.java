/*
 * Names the subcomponent through which a TortevoVideoPlayerFragment is injected, and the factory
 * that creates it for each fragment instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindTortevoVideoPlayerFragment {
  private BaseTortevoBindingModule_BindTortevoVideoPlayerFragment() {
  }

  public interface TortevoVideoPlayerFragmentSubcomponent extends AndroidInjector<TortevoVideoPlayerFragment> {
    interface Factory extends AndroidInjector.Factory<TortevoVideoPlayerFragment> {
    }
  }
}
