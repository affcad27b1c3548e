/*
 * Declares an injector subcomponent for ClassesDashboardWidget that extends raw AndroidInjector
 * and adds a typed inject overload; its factory is typed to the widget.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClassesDashboardWidget {
  private TortevoBindingModule_BindClassesDashboardWidget() {
  }

  public interface ClassesDashboardWidgetSubcomponent extends AndroidInjector {
    void inject(ClassesDashboardWidget instance);

    interface Factory extends AndroidInjector.Factory<ClassesDashboardWidget> {
    }
  }
}
