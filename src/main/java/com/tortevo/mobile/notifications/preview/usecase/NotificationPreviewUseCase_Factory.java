/*
 * Supplies NotificationPreviewUseCase objects by pairing a coroutine scope with the notification
 * DAO. Both providers are stored at construction and read once per get() call, scope first. Their
 * values go to newInstance, which calls the use case constructor in that same order.
 */
package com.tortevo.mobile.notifications.preview.usecase;

import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPreviewUseCase_Factory implements Factory<NotificationPreviewUseCase> {
  /**
   * The use case receives whatever scope this provider yields. Its lifetime is decided by the
   * binding; this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  public NotificationPreviewUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NotificationDao> notificationsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
  }

  @Override
  public NotificationPreviewUseCase get() {
    return newInstance(coroutineScopeProvider.get(), notificationsDaoProvider.get());
  }

  public static NotificationPreviewUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NotificationDao> notificationsDaoProvider) {
    return new NotificationPreviewUseCase_Factory(coroutineScopeProvider, notificationsDaoProvider);
  }

  public static NotificationPreviewUseCase newInstance(CoroutineScope coroutineScope,
      NotificationDao notificationsDao) {
    return new NotificationPreviewUseCase(coroutineScope, notificationsDao);
  }
}
