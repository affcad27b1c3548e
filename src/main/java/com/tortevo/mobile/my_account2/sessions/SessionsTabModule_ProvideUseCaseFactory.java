/*
 * Dagger factory binding IMyAccountSessionsUseCase. get() asks the provider for the concrete
 * MyAccountSessionsUseCase, and the module returns it unchanged. That class is screen-scoped, so
 * within one screen component every consumer of the interface shares one instance.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the sessions use case under its interface.
 */
public final class SessionsTabModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final SessionsTabModule module;

  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public SessionsTabModule_ProvideUseCaseFactory(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SessionsTabModule_ProvideUseCaseFactory create(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new SessionsTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideUseCase(SessionsTabModule instance, MyAccountSessionsUseCase useCase) {
    // A null from provideUseCase throws here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
