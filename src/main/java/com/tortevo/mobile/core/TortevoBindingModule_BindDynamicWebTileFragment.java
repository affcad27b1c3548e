/*
 * Declares the injector subcomponent for DynamicWebTileFragment and its typed factory, which
 * builds one injector per fragment instance; the constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindDynamicWebTileFragment {
  private TortevoBindingModule_BindDynamicWebTileFragment() {
  }

  public interface DynamicWebTileFragmentSubcomponent extends AndroidInjector<DynamicWebTileFragment> {
    interface Factory extends AndroidInjector.Factory<DynamicWebTileFragment> {
    }
  }
}
