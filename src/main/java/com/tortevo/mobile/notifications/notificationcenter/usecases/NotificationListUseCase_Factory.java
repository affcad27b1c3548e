/*
 * Builds the notification list use case from a screen coroutine scope, the notification DAO, the
 * user's credentials and an app coroutine scope. Each provider is read on every get() call, and
 * the values are passed to newInstance.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListUseCase_Factory implements Factory<NotificationListUseCase> {
  // Two providers have the same CoroutineScope type. The screen scope is the first constructor
  // argument and the app scope is the last. Swapping them would still compile, so the order in
  // get(), create and newInstance must match the use case's constructor.
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  // Read on each get(), so the new use case holds whatever credentials the provider returns at
  // that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NotificationListUseCase_Factory(Provider<CoroutineScope> screenCoroutineScopeProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NotificationListUseCase get() {
    return newInstance(screenCoroutineScopeProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NotificationListUseCase_Factory create(Provider<CoroutineScope> screenCoroutineScopeProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NotificationListUseCase_Factory(screenCoroutineScopeProvider, notificationDaoProvider, userCredentialsProvider, appCoroutineScopeProvider);
  }

  public static NotificationListUseCase newInstance(CoroutineScope screenCoroutineScope, NotificationDao notificationDao, UserCredentials userCredentials, CoroutineScope appCoroutineScope) {
    return new NotificationListUseCase(screenCoroutineScope, notificationDao, userCredentials, appCoroutineScope);
  }
}
