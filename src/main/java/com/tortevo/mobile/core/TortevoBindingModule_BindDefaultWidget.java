/*
 * Declares the injector subcomponent and typed factory for DefaultWidget; the private constructor
 * keeps this holder class from being instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindDefaultWidget {
  private TortevoBindingModule_BindDefaultWidget() {
  }

  public interface DefaultWidgetSubcomponent extends AndroidInjector<DefaultWidget> {
    interface Factory extends AndroidInjector.Factory<DefaultWidget> {
    }
  }
}
