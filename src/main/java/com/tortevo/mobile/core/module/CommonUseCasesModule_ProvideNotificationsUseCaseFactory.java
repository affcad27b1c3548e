/*
 * Supplies an INotificationsUseCase by taking a NotificationsUseCase from its Provider and handing
 * it to CommonUseCasesModule.provideNotificationsUseCase. The fields are set once in the
 * constructor and never change, so one instance can serve repeated get() calls. Each call goes
 * back to the provider and the module.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideNotificationsUseCaseFactory
    implements Factory<INotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideNotificationsUseCaseFactory(
      CommonUseCasesModule module, Provider<NotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsUseCase get() {
    return provideNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationsUseCaseFactory create(
      CommonUseCasesModule module, Provider<NotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideNotificationsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null return from the module method raises NullPointerException here rather than reaching the
   * injected field.
   */
  public static INotificationsUseCase provideNotificationsUseCase(
      CommonUseCasesModule instance, NotificationsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUseCase(useCase));
  }
}
