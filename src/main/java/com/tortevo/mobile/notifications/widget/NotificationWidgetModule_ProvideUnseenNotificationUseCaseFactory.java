/*
 * Binds IUnseenNotificationUseCase by taking a concrete UnseenNotificationUseCase from its
 * provider and passing it through NotificationWidgetModule.provideUnseenNotificationUseCase, so
 * the module decides which object is exposed under the interface. create() fixes the module and
 * the provider at construction. Each get() pulls a new value from the provider and calls the
 * module again, with no caching in this class.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    return provideUnseenNotificationUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory create(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUnseenNotificationUseCase(
      NotificationWidgetModule instance, UnseenNotificationUseCase useCase) {
    // Throws NullPointerException if the module method returns null, so a null use case never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenNotificationUseCase(useCase));
  }
}
