/*
 * Binds the INotificationPreviewConvertAdapter interface for Dagger: get obtains a concrete
 * NotificationPreviewConvertAdapter from its provider and routes it through
 * NotificationPreviewModule.provideConvertAdapter, whose result becomes the interface value.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewConvertAdapter> adapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(
      NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    // The concrete adapter is requested anew on each call, so whether it is shared depends on how
    // its provider is scoped.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(
      NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideConvertAdapter(
      NotificationPreviewModule instance, NotificationPreviewConvertAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, because a
    // value from a provides method may not be null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
