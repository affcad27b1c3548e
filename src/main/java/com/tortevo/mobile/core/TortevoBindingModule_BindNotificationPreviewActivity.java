/*
 * Declares the dagger.android injector subcomponent for NotificationPreviewActivity; its typed
 * Factory creates the injector that fills the activity's @Inject members, and the holder class has
 * no instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNotificationPreviewActivity {
  private TortevoBindingModule_BindNotificationPreviewActivity() {
  }

  public interface NotificationPreviewActivitySubcomponent extends AndroidInjector<NotificationPreviewActivity> {
    interface Factory extends AndroidInjector.Factory<NotificationPreviewActivity> {
    }
  }
}
