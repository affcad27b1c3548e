/*
 * Declares the injector subcomponent for ClassDetailsActivity and its typed factory, which creates
 * the injector from the activity instance; the holder has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClassDetailsActivity {
  private TortevoBindingModule_BindClassDetailsActivity() {
  }

  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {
    }
  }
}
