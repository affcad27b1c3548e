/*
 * Declares the injector subcomponent that injects a ClassesBookedWidget, with a typed factory
 * creating it per widget; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClassesBookedWidget {
  private TortevoBindingModule_BindClassesBookedWidget() {
  }

  public interface ClassesBookedWidgetSubcomponent extends AndroidInjector<ClassesBookedWidget> {
    interface Factory extends AndroidInjector.Factory<ClassesBookedWidget> {
    }
  }
}
