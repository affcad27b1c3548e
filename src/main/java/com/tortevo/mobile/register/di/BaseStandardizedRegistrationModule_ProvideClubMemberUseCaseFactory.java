/*
 * Dagger factory for the IStandardizedRegistrationUseCase binding: each get fetches a
 * StandardizedRegistrationUseCase from its provider, passes it through the module's
 * provideClubMemberUseCase, and rejects a null result.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IStandardizedRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Queried on each get with nothing cached here, so instance reuse depends only on this provider.
   */
  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    this.module = module;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  @Override
  public IStandardizedRegistrationUseCase get() {
    // The provider is read before the module is called, so a failure building the use case
    // surfaces before the module method runs.
    return provideClubMemberUseCase(module, standardizedRegistrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(module, standardizedRegistrationUseCaseProvider);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideClubMemberUseCase(StandardizedRegistrationUseCase)}. */
  public static IStandardizedRegistrationUseCase provideClubMemberUseCase(BaseStandardizedRegistrationModule instance, StandardizedRegistrationUseCase useCase) {
    // Throws NullPointerException if the module returns null; the default returns its argument as
    // the provider supplied it.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberUseCase(useCase));
  }
}
