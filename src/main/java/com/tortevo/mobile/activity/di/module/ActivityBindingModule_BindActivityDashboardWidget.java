/*
 * Holds the subcomponent interface Dagger uses to inject an ActivityDashboardWidget. Its Factory
 * creates that subcomponent per widget, and the private constructor prevents instances of the
 * holder.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityDashboardWidget {
  private ActivityBindingModule_BindActivityDashboardWidget() {
  }

  public interface ActivityDashboardWidgetSubcomponent extends AndroidInjector<ActivityDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<ActivityDashboardWidget> {
    }
  }
}
