/*
 * Holds only the widget's subcomponent interface and its factory. Unlike the other binding files
 * here, it has no module annotation, no scope and no map binding.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget {
  private CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget() {
  }

  public interface CheckInHistoryDashboardWidgetSubcomponent extends AndroidInjector<CheckInHistoryDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<CheckInHistoryDashboardWidget> {
    }
  }
}
