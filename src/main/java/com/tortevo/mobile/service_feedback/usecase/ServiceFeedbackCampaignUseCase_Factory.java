/*
 * Supplies ServiceFeedbackCampaignUseCase instances to Dagger by holding one provider per
 * constructor dependency. On each get(), it resolves all four and hands them to newInstance. The
 * static create method and the public constructor produce the same factory, and newInstance builds
 * the use case from values already in hand. The class keeps no state besides the four final
 * provider fields.
 */
package com.tortevo.mobile.service_feedback.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFeedbackCampaignUseCase_Factory implements Factory<ServiceFeedbackCampaignUseCase> {
  private final Provider<ServiceFeedbackFeature> feedbackFeatureProvider;

  private final Provider<ServiceFeedbackCampaignRepository> repositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Only an application-level CoroutineScope is taken here, unlike the send feedback use case,
  // which also receives a screen scope.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ServiceFeedbackCampaignUseCase_Factory(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<ServiceFeedbackCampaignRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.feedbackFeatureProvider = feedbackFeatureProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ServiceFeedbackCampaignUseCase get() {
    // No instance is reused between calls: a new use case is built each time, with the feature,
    // repository, system utilities and app scope fetched in that order.
    return newInstance(feedbackFeatureProvider.get(), repositoryProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ServiceFeedbackCampaignUseCase_Factory create(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<ServiceFeedbackCampaignRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ServiceFeedbackCampaignUseCase_Factory(feedbackFeatureProvider, repositoryProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  public static ServiceFeedbackCampaignUseCase newInstance(ServiceFeedbackFeature feedbackFeature,
      ServiceFeedbackCampaignRepository repository, ISystemUtils systemUtils,
      CoroutineScope appCoroutineScope) {
    return new ServiceFeedbackCampaignUseCase(feedbackFeature, repository, systemUtils, appCoroutineScope);
  }
}
