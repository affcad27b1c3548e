/*
 * Declares an injector subcomponent typed to LoadBrandResActivity; its factory extends raw
 * AndroidInjector.Factory, so create accepts any Object and returns an untyped injector.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindLoadBrandResActivity {
  private TortevoBindingModule_BindLoadBrandResActivity() {
  }

  public interface LoadBrandResActivitySubcomponent extends AndroidInjector<LoadBrandResActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
