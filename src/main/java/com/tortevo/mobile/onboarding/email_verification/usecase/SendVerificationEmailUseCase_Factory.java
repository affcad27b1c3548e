/*
 * Constructs SendVerificationEmailUseCase from a coroutine scope, the network info use case and
 * the EmailVerificationApi, resolving all three providers on each get() call. create() only stores
 * the providers, and newInstance() takes values that are already resolved.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies SendVerificationEmailUseCase in the screen's coroutine scope.
 */
public final class SendVerificationEmailUseCase_Factory implements Factory<SendVerificationEmailUseCase> {
  /**
   * The use case runs each send in this scope through runWithCoroutine.
   */
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Supplies the connectivity check that the use case's API call runs behind via runAsyncAwait.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Its sendVerificationEmail() is the call the use case makes once the network check passes.
   */
  private final Provider<EmailVerificationApi> apiProvider;

  public SendVerificationEmailUseCase_Factory(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EmailVerificationApi> apiProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SendVerificationEmailUseCase get() {
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static SendVerificationEmailUseCase_Factory create(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EmailVerificationApi> apiProvider) {
    return new SendVerificationEmailUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  public static SendVerificationEmailUseCase newInstance(CoroutineScope scope, INetworkInfoUseCase networkInfoUseCase, EmailVerificationApi api) {
    return new SendVerificationEmailUseCase(scope, networkInfoUseCase, api);
  }
}
