/*
 * Builds a ServiceFeedbackPresenter from five collaborators: the data adapter, the send-feedback
 * use case, the campaign use case, navigation and a Progressing indicator. The constructor only
 * stores providers. get() pulls one value from each, in constructor-argument order, and passes
 * them to newInstance, which invokes the presenter constructor directly. The input types match
 * what ServiceFeedbackDataAdapter_Factory, ServiceFeedbackFragmentModule_ProvideUseCaseFactory and
 * ServiceFeedbackFragmentModule_ProvideNavigationFactory produce. The presenter type is what
 * ServiceFeedbackFragmentModule_ProvideActionsListenerFactory consumes.
 */
package com.tortevo.mobile.service_feedback.ui.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFeedbackPresenter_Factory implements Factory<ServiceFeedbackPresenter> {
  private final Provider<ServiceFeedbackDataAdapter> dataAdapterProvider;

  /**
   * Typed as the interface, so the presenter receives whatever ISendServiceFeedbackUseCase is
   * provided rather than SendServiceFeedbackUseCase itself.
   */
  private final Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider;

  private final Provider<ServiceFeedbackNavigation> navigationProvider;

  private final Provider<Progressing> progressProvider;

  public ServiceFeedbackPresenter_Factory(
      Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.feedbackCampaignUseCaseProvider = feedbackCampaignUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public ServiceFeedbackPresenter get() {
    // The providers are queried left to right on every call, and each call constructs a separate
    // presenter.
    return newInstance(dataAdapterProvider.get(), sendFeedbackUseCaseProvider.get(), feedbackCampaignUseCaseProvider.get(), navigationProvider.get(), progressProvider.get());
  }

  public static ServiceFeedbackPresenter_Factory create(
      Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressProvider) {
    return new ServiceFeedbackPresenter_Factory(dataAdapterProvider, sendFeedbackUseCaseProvider, feedbackCampaignUseCaseProvider, navigationProvider, progressProvider);
  }

  public static ServiceFeedbackPresenter newInstance(
      ServiceFeedbackDataAdapter dataAdapter, ISendServiceFeedbackUseCase sendFeedbackUseCase,
      IServiceFeedbackCampaignUseCase feedbackCampaignUseCase,
      ServiceFeedbackNavigation navigation, Progressing progress) {
    // Calls the constructor directly, so newInstance also lets callers build a presenter from
    // ready values without any providers.
    return new ServiceFeedbackPresenter(dataAdapter, sendFeedbackUseCase, feedbackCampaignUseCase, navigation, progress);
  }
}
