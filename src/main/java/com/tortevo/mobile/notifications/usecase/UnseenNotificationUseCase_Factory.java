/*
 * Creates UnseenNotificationUseCase objects by reading the notification DAO provider and then the
 * UserCredentials provider on each get() call. Both values are passed, in that order, to
 * newInstance, which calls the use case constructor.
 */
package com.tortevo.mobile.notifications.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationDao> notificationsDaoProvider;

  /**
   * Resolved per get() call rather than at factory creation, so each new use case receives the
   * credentials the provider yields at that time.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public UnseenNotificationUseCase_Factory(Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    return newInstance(notificationsDaoProvider.get(), userCredentialsProvider.get());
  }

  public static UnseenNotificationUseCase_Factory create(
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UnseenNotificationUseCase_Factory(notificationsDaoProvider, userCredentialsProvider);
  }

  /**
   * Bypasses both providers for callers that already hold a DAO and credentials; each call returns
   * a new use case.
   */
  public static UnseenNotificationUseCase newInstance(NotificationDao notificationsDao,
      UserCredentials userCredentials) {
    return new UnseenNotificationUseCase(notificationsDao, userCredentials);
  }
}
