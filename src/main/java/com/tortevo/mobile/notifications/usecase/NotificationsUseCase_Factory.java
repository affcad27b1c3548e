/*
 * Builds NotificationsUseCase objects from seven providers: Context, the notification DAO, system
 * utilities, the intents factory, an application coroutine scope, feature flags and analytics.
 * Nothing is resolved when the factory is made. Each get() asks every provider once, in field
 * order, and newInstance hands the values to the use case constructor by position. The intents
 * factory is injected through the INotificationsIntentsFactory interface, so the use case accepts
 * any implementation the graph binds to it.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<IFeaturesUseCase> featureUseCaseProvider;

  /**
   * Named analytics here but typed AnalyticsTracker, the same type the preview presenter factory
   * injects.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  public NotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationsUseCase get() {
    // A provider that throws aborts this call before the use case is constructed. Providers
    // earlier in the argument list will already have been asked.
    return newInstance(contextProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), notificationsIntentsFactoryProvider.get(), appCoroutineScopeProvider.get(), featureUseCaseProvider.get(), analyticsProvider.get());
  }

  public static NotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new NotificationsUseCase_Factory(contextProvider, notificationDaoProvider, systemUtilsProvider, notificationsIntentsFactoryProvider, appCoroutineScopeProvider, featureUseCaseProvider, analyticsProvider);
  }

  /**
   * get() uses this, and it can also be called directly when all seven dependencies are already in
   * hand; each call yields a new use case.
   */
  public static NotificationsUseCase newInstance(Context context, NotificationDao notificationDao,
      ISystemUtils systemUtils, INotificationsIntentsFactory notificationsIntentsFactory,
      CoroutineScope appCoroutineScope, IFeaturesUseCase featureUseCase, AnalyticsTracker analytics) {
    return new NotificationsUseCase(context, notificationDao, systemUtils, notificationsIntentsFactory, appCoroutineScope, featureUseCase, analytics);
  }
}
