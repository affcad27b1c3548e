/*
 * Binds INotificationWidgetUseCase: get() takes a NotificationWidgetUseCase from its provider and
 * hands it to NotificationWidgetModule.provideWidgetUseCase, whose return value becomes the
 * injected object. create() only captures the module and the provider, and nothing is built until
 * get() runs. Each get() repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideWidgetUseCaseFactory implements Factory<INotificationWidgetUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideWidgetUseCaseFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationWidgetUseCase get() {
    return provideWidgetUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideWidgetUseCaseFactory create(
      NotificationWidgetModule module, Provider<NotificationWidgetUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationWidgetUseCase provideWidgetUseCase(NotificationWidgetModule instance,
      NotificationWidgetUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUseCase(useCase));
  }
}
