/*
 * Holds the subcomponent and factory types that inject an EmptyDashboardTabWidget. Its private
 * constructor prevents any instance, so the class only carries these types.
 */
package com.tortevo.mobile.emptydashboardtab.di;

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;
import dagger.android.AndroidInjector;

public abstract class EmptyDashboardTabModule_BindEmptyDashboardWidget {
  private EmptyDashboardTabModule_BindEmptyDashboardWidget() {
  }

  public interface EmptyDashboardTabWidgetSubcomponent extends AndroidInjector<EmptyDashboardTabWidget> {
    interface Factory extends AndroidInjector.Factory<EmptyDashboardTabWidget> {
    }
  }
}
