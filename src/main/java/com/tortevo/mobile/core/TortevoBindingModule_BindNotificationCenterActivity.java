/*
 * Declares the dagger.android injector subcomponent for NotificationCenterActivity; its typed
 * Factory creates the injector that fills the activity's @Inject members, and the private
 * constructor blocks instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNotificationCenterActivity {
  private TortevoBindingModule_BindNotificationCenterActivity() {
  }

  public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
    interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {
    }
  }
}
