/*
 * Holds the dagger.android subcomponent for NotificationWidget: it extends the raw AndroidInjector
 * yet declares its own inject(NotificationWidget), while its Factory is typed to
 * NotificationWidget.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.widget.NotificationWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNotificationWidgetModule {
  private TortevoBindingModule_BindNotificationWidgetModule() {
  }

  public interface NotificationWidgetSubcomponent extends AndroidInjector {
    void inject(NotificationWidget instance);

    interface Factory extends AndroidInjector.Factory<NotificationWidget> {
    }
  }
}
