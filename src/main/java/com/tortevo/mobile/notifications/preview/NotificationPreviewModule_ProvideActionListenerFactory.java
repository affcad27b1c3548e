/*
 * Supplies INotificationPreviewActionListener for Dagger by taking a NotificationPreviewPresenter
 * from its provider and passing it to NotificationPreviewModule.provideActionListener, so the
 * listener binding is resolved through the presenter binding.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideActionListenerFactory implements Factory<INotificationPreviewActionListener> {
  private final NotificationPreviewModule module;

  /**
   * Despite its name this provider yields the presenter, not a listener; the module method decides
   * how the presenter is turned into the listener.
   */
  private final Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider;

  public NotificationPreviewModule_ProvideActionListenerFactory(
      NotificationPreviewModule module,
      Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider) {
    this.module = module;
    this.notificationPreviewActionListenerProvider = notificationPreviewActionListenerProvider;
  }

  @Override
  public INotificationPreviewActionListener get() {
    return provideActionListener(module, notificationPreviewActionListenerProvider.get());
  }

  public static NotificationPreviewModule_ProvideActionListenerFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider) {
    return new NotificationPreviewModule_ProvideActionListenerFactory(module, notificationPreviewActionListenerProvider);
  }

  public static INotificationPreviewActionListener provideActionListener(
      NotificationPreviewModule instance,
      NotificationPreviewPresenter notificationPreviewActionListener) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing listener fails here at injection time rather than later when an action arrives.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(notificationPreviewActionListener));
  }
}
