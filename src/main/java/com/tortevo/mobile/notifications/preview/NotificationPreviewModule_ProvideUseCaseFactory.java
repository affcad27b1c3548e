/*
 * Binds INotificationPreviewUseCase for Dagger: get takes a concrete NotificationPreviewUseCase
 * from its provider and returns what NotificationPreviewModule.provideUseCase makes of it, after a
 * null check.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideUseCaseFactory implements Factory<INotificationPreviewUseCase> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewUseCase> useCaseProvider;

  public NotificationPreviewModule_ProvideUseCaseFactory(
      NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationPreviewUseCase get() {
    // The provider is asked on every call, so separate injections share one use case only if that
    // provider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideUseCaseFactory create(
      NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> useCaseProvider) {
    return new NotificationPreviewModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationPreviewUseCase provideUseCase(NotificationPreviewModule instance,
      NotificationPreviewUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
