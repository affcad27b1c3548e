/*
 * Supplies the INotificationWidgetDataAdapter binding. It takes a concrete
 * NotificationWidgetDataAdapter from its provider and hands it to
 * NotificationWidgetModule.provideDataAdapter, whose return value is what gets exposed under the
 * interface. create() stores the module and the provider, and both get() and the static
 * provideDataAdapter do the module call.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideDataAdapterFactory implements Factory<INotificationWidgetDataAdapter> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetDataAdapter> adapterProvider;

  public NotificationWidgetModule_ProvideDataAdapterFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationWidgetDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static NotificationWidgetModule_ProvideDataAdapterFactory create(
      NotificationWidgetModule module,
      Provider<NotificationWidgetDataAdapter> adapterProvider) {
    return new NotificationWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static INotificationWidgetDataAdapter provideDataAdapter(NotificationWidgetModule instance,
      NotificationWidgetDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null adapter fails here at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
