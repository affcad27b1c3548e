/*
 * Builds NotificationWidgetView instances for Dagger. Each get() pulls an IBrandConfig from the
 * held provider and passes it to the constructor through newInstance, so whether views share a
 * brand config depends on how that provider is scoped.
 */
package com.tortevo.mobile.notifications.widget.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWidgetView_Factory implements Factory<NotificationWidgetView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public NotificationWidgetView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NotificationWidgetView get() {
    return newInstance(brandConfigProvider.get());
  }

  public static NotificationWidgetView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new NotificationWidgetView_Factory(brandConfigProvider);
  }

  public static NotificationWidgetView newInstance(IBrandConfig brandConfig) {
    return new NotificationWidgetView(brandConfig);
  }
}
