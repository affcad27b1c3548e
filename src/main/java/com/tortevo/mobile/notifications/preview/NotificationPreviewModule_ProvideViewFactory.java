/*
 * Binds INotificationPreviewView for Dagger by pulling the concrete NotificationPreviewView from
 * its provider and passing it through NotificationPreviewModule.provideView, whose result becomes
 * the value for the interface.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideViewFactory implements Factory<INotificationPreviewView> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewView> notificationPreviewViewProvider;

  public NotificationPreviewModule_ProvideViewFactory(
      NotificationPreviewModule module,
      Provider<NotificationPreviewView> notificationPreviewViewProvider) {
    this.module = module;
    this.notificationPreviewViewProvider = notificationPreviewViewProvider;
  }

  @Override
  public INotificationPreviewView get() {
    // A view is requested from the provider on each call, and nothing is cached in this factory,
    // so sharing depends on the provider's scope.
    return provideView(module, notificationPreviewViewProvider.get());
  }

  public static NotificationPreviewModule_ProvideViewFactory create(
      NotificationPreviewModule module,
      Provider<NotificationPreviewView> notificationPreviewViewProvider) {
    return new NotificationPreviewModule_ProvideViewFactory(module, notificationPreviewViewProvider);
  }

  public static INotificationPreviewView provideView(NotificationPreviewModule instance,
      NotificationPreviewView notificationPreviewView) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the interface binding can never be injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(notificationPreviewView));
  }
}
