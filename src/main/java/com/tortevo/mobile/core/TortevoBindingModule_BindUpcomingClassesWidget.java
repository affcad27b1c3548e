/*
 * Declares the dagger.android subcomponent and Factory, both typed to ClassesUpcomingWidget, that
 * inject the widget's members; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindUpcomingClassesWidget {
  private TortevoBindingModule_BindUpcomingClassesWidget() {
  }

  public interface ClassesUpcomingWidgetSubcomponent extends AndroidInjector<ClassesUpcomingWidget> {
    interface Factory extends AndroidInjector.Factory<ClassesUpcomingWidget> {
    }
  }
}
