/*
 * Supplies the notification center's data adapter to the dependency graph. It holds providers for
 * the screen's view, the brand config and a Context. get reads all three and passes them, view
 * first, to newInstance, which calls the adapter's constructor. NotificationCenterModule then
 * exposes that adapter as INotificationCenterDataAdapter.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterDataAdapter_Factory implements Factory<NotificationCenterDataAdapter> {
  private final Provider<NotificationCenterView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public NotificationCenterDataAdapter_Factory(Provider<NotificationCenterView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCenterDataAdapter get() {
    // Providers are read on every call, so each adapter is built from what they return at that
    // moment.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static NotificationCenterDataAdapter_Factory create(Provider<NotificationCenterView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new NotificationCenterDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  public static NotificationCenterDataAdapter newInstance(NotificationCenterView view, IBrandConfig brandConfig, Context context) {
    return new NotificationCenterDataAdapter(view, brandConfig, context);
  }
}
