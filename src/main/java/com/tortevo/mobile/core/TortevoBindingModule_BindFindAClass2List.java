/*
 * Declares the injector subcomponent for FindAClass2ListActivity and the typed factory that
 * creates it from an activity instance; the holder is uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFindAClass2List {
  private TortevoBindingModule_BindFindAClass2List() {
  }

  public interface FindAClass2ListActivitySubcomponent extends AndroidInjector<FindAClass2ListActivity> {
    interface Factory extends AndroidInjector.Factory<FindAClass2ListActivity> {
    }
  }
}
