/*
 * Declares the dagger.android subcomponent and Factory, both typed to SupportDashboardWidget, that
 * inject the widget's members; the private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSupportDashboardWidget {
  private TortevoBindingModule_BindSupportDashboardWidget() {
  }

  public interface SupportDashboardWidgetSubcomponent extends AndroidInjector<SupportDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<SupportDashboardWidget> {
    }
  }
}
