/*
 * Holds the dashboard widget's Android injector subcomponent and its factory; the private
 * constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class MwaFragmentModule_BindMwaDashboardWidget {
  private MwaFragmentModule_BindMwaDashboardWidget() {
  }

  public interface MwaDashboardWidgetSubcomponent extends AndroidInjector<MwaDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<MwaDashboardWidget> {
    }
  }
}
