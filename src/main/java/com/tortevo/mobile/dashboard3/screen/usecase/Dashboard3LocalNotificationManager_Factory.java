/*
 * Builds Dashboard3LocalNotificationManager instances for Dagger from three providers. create
 * wraps the providers in a factory, and get resolves them on each call and passes the results to
 * newInstance, which calls the manager's constructor. The reminder use case is passed as a Lazy,
 * so it is resolved only when the manager first asks for it.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3LocalNotificationManager_Factory implements Factory<Dashboard3LocalNotificationManager> {
  /**
   * This provider is untyped, and its value reaches the manager only through the Lazy built in
   * get.
   */
  private final Provider inductionTrainingReminderUseCaseProvider;

  private final Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public Dashboard3LocalNotificationManager_Factory(
      Provider inductionTrainingReminderUseCaseProvider,
      Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.inductionTrainingReminderUseCaseProvider = inductionTrainingReminderUseCaseProvider;
    this.cancelUseCaseProvider = cancelUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Dashboard3LocalNotificationManager get() {
    // DoubleCheck.lazy returns a new Lazy on each call, so memoisation is per manager: the
    // reminder provider is called at most once per manager, while the cancel use case and brand
    // config providers are called right away on every get.
    return newInstance(DoubleCheck.lazy(inductionTrainingReminderUseCaseProvider), cancelUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static Dashboard3LocalNotificationManager_Factory create(
      Provider inductionTrainingReminderUseCaseProvider,
      Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new Dashboard3LocalNotificationManager_Factory(inductionTrainingReminderUseCaseProvider, cancelUseCaseProvider, brandConfigProvider);
  }

  public static Dashboard3LocalNotificationManager newInstance(
      Lazy inductionTrainingReminderUseCase,
      LocalNotificationCancelUseCase cancelUseCase, IBrandConfig brandConfig) {
    return new Dashboard3LocalNotificationManager(inductionTrainingReminderUseCase, cancelUseCase, brandConfig);
  }
}
