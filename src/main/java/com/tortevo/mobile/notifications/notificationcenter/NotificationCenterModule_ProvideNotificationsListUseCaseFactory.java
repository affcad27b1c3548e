/*
 * Supplies the INotificationsListUseCase binding. get takes a NotificationListUseCase from its
 * provider, passes it to NotificationCenterModule.provideNotificationsListUseCase, and rejects a
 * null result.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationListUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(
      NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    // The concrete use case is resolved on every get, so sharing depends on how its provider is
    // scoped.
    return provideNotificationsListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(
      NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, callable without a factory instance. Because of checkNotNullFromProvides, a null
   * return from provideNotificationsListUseCase throws at injection time instead of surfacing
   * later as a null field.
   */
  public static INotificationsListUseCase provideNotificationsListUseCase(
      NotificationCenterModule instance, NotificationListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsListUseCase(useCase));
  }
}
