/*
 * Declares the injector subcomponent for FindAClass2StartActivity and the typed factory that
 * creates it per activity; the holder serves only as a namespace.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFindAClass2StartActivity {
  private TortevoBindingModule_BindFindAClass2StartActivity() {
  }

  public interface FindAClass2StartActivitySubcomponent extends AndroidInjector<FindAClass2StartActivity> {
    interface Factory extends AndroidInjector.Factory<FindAClass2StartActivity> {
    }
  }
}
