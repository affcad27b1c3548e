/*
 * Builds SendServiceFeedbackUseCase instances for Dagger. The constructor or the static create
 * method stores four providers. Each get() call asks every provider for a value and passes the
 * results to newInstance, which calls the use case constructor. Nothing is cached here, so whether
 * two get() calls share a dependency depends on how each provider is bound.
 */
package com.tortevo.mobile.service_feedback.ui.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SendServiceFeedbackUseCase_Factory implements Factory<SendServiceFeedbackUseCase> {
  private final Provider<ServiceFeedbackApi> serviceFeedbackApiProvider;

  /**
   * The screen and app scopes share the type CoroutineScope, so only their position in the
   * constructor and in newInstance keeps them apart; swapping the two arguments would still
   * compile.
   */
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendServiceFeedbackUseCase_Factory(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.serviceFeedbackApiProvider = serviceFeedbackApiProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendServiceFeedbackUseCase get() {
    // Each dependency is resolved on every call, in argument order: the API, the screen scope, the
    // app scope, then the network info use case.
    return newInstance(serviceFeedbackApiProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SendServiceFeedbackUseCase_Factory create(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendServiceFeedbackUseCase_Factory(serviceFeedbackApiProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Callers that already hold the four dependencies can build the use case here directly, without
   * going through providers.
   */
  public static SendServiceFeedbackUseCase newInstance(ServiceFeedbackApi serviceFeedbackApi,
      CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SendServiceFeedbackUseCase(serviceFeedbackApi, screenCoroutineScope, appCoroutineScope, networkInfoUseCase);
  }
}
