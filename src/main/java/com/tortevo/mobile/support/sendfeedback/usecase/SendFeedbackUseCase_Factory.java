/*
 * Builds SendFeedbackUseCase instances for dependency injection by holding one Provider per
 * constructor argument and resolving them only when get() is called. create() and the constructor
 * just store the providers. get() resolves five of them and forwards the results, together with
 * the unresolved credentials provider, to newInstance(), which calls the use case constructor.
 * Each dependency is resolved on every get() call, so whether instances are shared depends on the
 * providers passed in.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Raw, untyped Provider that get() never resolves, so it reaches SendFeedbackUseCase as the
   * provider object itself.
   */
  private final Provider userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportApi> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Arguments are evaluated left to right in constructor order, and if any provider throws, the
    // use case is never constructed.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider, userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  /**
   * Static path that skips the providers, so a caller holding ready values can build the use case
   * directly; it performs no null checks of its own.
   */
  public static SendFeedbackUseCase newInstance(CoroutineScope coroutineScope, SupportApi client,
      INetworkInfoUseCase networkInfoUseCase,
      Provider userCredentials,
      IUserProfileModularizedRepository userProfileRepository,
      IAppVersionUseCase appVersionUseCase) {
    return new SendFeedbackUseCase(coroutineScope, client, networkInfoUseCase, userCredentials, userProfileRepository, appVersionUseCase);
  }
}
