/*
 * Builds SendFeedbackPresenter objects for Dagger from five dependencies: activity arguments,
 * navigation, the feedback use case, the data adapter and a networking error view. The fields hold
 * one provider per dependency. get() resolves all five on every call and forwards them to
 * newInstance, the single place the presenter constructor is called. Navigation and the use case
 * arrive through their interfaces, so the presenter receives whatever is bound to
 * ISendFeedbackNavigation and ISendFeedbackUseCase.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  private final Provider<ISendFeedbackNavigation> navigationProvider;

  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider,
      Provider<ISendFeedbackNavigation> navigationProvider,
      Provider<ISendFeedbackUseCase> useCaseProvider,
      Provider<SendFeedbackDataAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Providers are resolved left to right. If one of them throws, the call stops before later
    // providers are asked and before any presenter is built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get());
  }

  /**
   * Takes the same five providers in constructor order. Each has a distinct type parameter, so two
   * of them cannot be swapped without a compile error.
   */
  public static SendFeedbackPresenter_Factory create(
      Provider<SendFeedBackActivityArguments> argumentsProvider,
      Provider<ISendFeedbackNavigation> navigationProvider,
      Provider<ISendFeedbackUseCase> useCaseProvider,
      Provider<SendFeedbackDataAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider);
  }

  /**
   * Parameter order mirrors the presenter constructor. A new dependency has to be added at the
   * same position in the fields, the constructor, create(), get() and here.
   */
  public static SendFeedbackPresenter newInstance(SendFeedBackActivityArguments arguments,
      ISendFeedbackNavigation navigation, ISendFeedbackUseCase useCase,
      SendFeedbackDataAdapter adapter, NetworkingErrorView errorView) {
    return new SendFeedbackPresenter(arguments, navigation, useCase, adapter, errorView);
  }
}
