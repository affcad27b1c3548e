/*
 * Supplies the INotificationWidgetNavigation binding by getting the NotificationWidget from its
 * provider and passing it to NotificationWidgetModule.provideNavigation. The navigation is built
 * from a widget each time: every get() fetches a widget and asks the module again. The static
 * provideNavigation lets a caller that already holds the widget skip the provider.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideNavigationFactory implements Factory<INotificationWidgetNavigation> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidget> widgetProvider;

  public NotificationWidgetModule_ProvideNavigationFactory(NotificationWidgetModule module,
      Provider<NotificationWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INotificationWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static NotificationWidgetModule_ProvideNavigationFactory create(
      NotificationWidgetModule module, Provider<NotificationWidget> widgetProvider) {
    return new NotificationWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INotificationWidgetNavigation provideNavigation(NotificationWidgetModule instance,
      NotificationWidget widget) {
    // A null result from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
