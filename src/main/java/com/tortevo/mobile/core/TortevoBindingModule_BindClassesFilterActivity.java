/*
 * Declares an injector subcomponent typed to ClassesFilterActivity; its factory extends raw
 * AndroidInjector.Factory, so create takes any Object, returning an untyped injector.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClassesFilterActivity {
  private TortevoBindingModule_BindClassesFilterActivity() {
  }

  public interface ClassesFilterActivitySubcomponent extends AndroidInjector<ClassesFilterActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
