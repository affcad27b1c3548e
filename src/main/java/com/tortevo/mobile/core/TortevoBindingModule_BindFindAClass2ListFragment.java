/*
 * Declares the injector subcomponent for FindAClass2ListFragment with a typed factory that builds
 * it per fragment instance; the holder has only a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFindAClass2ListFragment {
  private TortevoBindingModule_BindFindAClass2ListFragment() {
  }

  public interface FindAClass2ListFragmentSubcomponent extends AndroidInjector<FindAClass2ListFragment> {
    interface Factory extends AndroidInjector.Factory<FindAClass2ListFragment> {
    }
  }
}
