/*
 * Supplies IServiceFeedbackCampaignUseCase by passing a ServiceFeedbackCampaignUseCase from its
 * provider to the module's provideServiceFeedbackCampaignUseCase. Control runs from get() to the
 * provider, then to the static provide method, then into the module. create and the constructor
 * only store their arguments.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory implements Factory<IServiceFeedbackCampaignUseCase> {
  private final ApplicationModule module;

  private final Provider<ServiceFeedbackCampaignUseCase> useCaseProvider;

  public ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(ApplicationModule module,
      Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IServiceFeedbackCampaignUseCase get() {
    // Nothing is cached here, so repeated calls repeat the whole chain.
    return provideServiceFeedbackCampaignUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory create(
      ApplicationModule module, Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(module, useCaseProvider);
  }

  public static IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(
      ApplicationModule instance, ServiceFeedbackCampaignUseCase useCase) {
    // A null result from the module is rejected with NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackCampaignUseCase(useCase));
  }
}
