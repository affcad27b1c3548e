/*
 * Builds RegisterCheckInFeedbackEventUseCase around an IServiceFeedbackCampaignUseCase. The
 * campaign use case provider is kept from construction and resolved only when get is called. Each
 * get returns a fresh instance built by newInstance.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCheckInFeedbackEventUseCase_Factory implements Factory<RegisterCheckInFeedbackEventUseCase> {
  public final Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider;

  public RegisterCheckInFeedbackEventUseCase_Factory(
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider) {
    this.feedbackCampaignUseCaseProvider = feedbackCampaignUseCaseProvider;
  }

  @Override
  public RegisterCheckInFeedbackEventUseCase get() {
    // Resolving here rather than in the constructor delays obtaining the campaign use case until a
    // feedback event use case is actually requested.
    return newInstance(feedbackCampaignUseCaseProvider.get());
  }

  public static RegisterCheckInFeedbackEventUseCase_Factory create(
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider) {
    return new RegisterCheckInFeedbackEventUseCase_Factory(feedbackCampaignUseCaseProvider);
  }

  public static RegisterCheckInFeedbackEventUseCase newInstance(
      IServiceFeedbackCampaignUseCase feedbackCampaignUseCase) {
    return new RegisterCheckInFeedbackEventUseCase(feedbackCampaignUseCase);
  }
}
