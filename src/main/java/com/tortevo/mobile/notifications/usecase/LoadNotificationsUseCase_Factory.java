/*
 * Assembles LoadNotificationsUseCase objects from seven dependencies: network state, user
 * credentials, an Android Context, the ExerciserApi client, the notification DAO, system utilities
 * and an application coroutine scope. The providers are stored untouched until get(), which reads
 * each one once, left to right. get() passes the values to newInstance, which calls the use case
 * constructor in the same order. Matching is purely positional, so the parameter order of this
 * constructor, create, newInstance and the use case constructor must stay identical.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNotificationsUseCase_Factory implements Factory<LoadNotificationsUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Pulled on every get() call, so a use case built later receives whatever credentials the
   * provider yields at that moment, not at factory creation.
   */
  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The use case gets whatever CoroutineScope the graph binds here; this factory neither creates
   * nor cancels it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public LoadNotificationsUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredsProvider, Provider<Context> contextProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredsProvider = userCredsProvider;
    this.contextProvider = contextProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LoadNotificationsUseCase get() {
    // Each provider is asked exactly once per call, in the order written. If one throws, the
    // providers before it have already been asked and no use case is built.
    return newInstance(networkInfoUseCaseProvider.get(), userCredsProvider.get(), contextProvider.get(), exerciserApiProvider.get(), notificationsDaoProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static LoadNotificationsUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredsProvider, Provider<Context> contextProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new LoadNotificationsUseCase_Factory(networkInfoUseCaseProvider, userCredsProvider, contextProvider, exerciserApiProvider, notificationsDaoProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  public static LoadNotificationsUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      UserCredentials userCreds, Context context, ExerciserApi exerciserApi,
      NotificationDao notificationsDao, ISystemUtils systemUtils, CoroutineScope appCoroutineScope) {
    return new LoadNotificationsUseCase(networkInfoUseCase, userCreds, context, exerciserApi, notificationsDao, systemUtils, appCoroutineScope);
  }
}
