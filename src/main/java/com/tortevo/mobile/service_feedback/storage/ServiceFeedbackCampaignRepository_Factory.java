/*
 * Exposes a way to build ServiceFeedbackCampaignRepository for the dependency graph from three
 * providers: the campaign DAO, the user credentials and the service-feedback feature. create()
 * wraps the providers, and get() resolves them at call time and passes the results to
 * newInstance(). newInstance() can also be called directly when the three dependencies are already
 * at hand.
 */
package com.tortevo.mobile.service_feedback.storage;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFeedbackCampaignRepository_Factory implements Factory<ServiceFeedbackCampaignRepository> {
  /**
   * Each provider is resolved only inside get(), never in the constructor, so constructing the
   * factory does not build any dependency.
   */
  private final Provider<FeedbackCampaignDao> daoProvider;

  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<ServiceFeedbackFeature> featureProvider;

  public ServiceFeedbackCampaignRepository_Factory(Provider<FeedbackCampaignDao> daoProvider,
      Provider<UserCredentials> userCredsProvider,
      Provider<ServiceFeedbackFeature> featureProvider) {
    this.daoProvider = daoProvider;
    this.userCredsProvider = userCredsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ServiceFeedbackCampaignRepository get() {
    // Calls all three providers on every call and builds a new repository each time, so any
    // caching depends on the providers passed in.
    return newInstance(daoProvider.get(), userCredsProvider.get(), featureProvider.get());
  }

  public static ServiceFeedbackCampaignRepository_Factory create(
      Provider<FeedbackCampaignDao> daoProvider, Provider<UserCredentials> userCredsProvider,
      Provider<ServiceFeedbackFeature> featureProvider) {
    return new ServiceFeedbackCampaignRepository_Factory(daoProvider, userCredsProvider, featureProvider);
  }

  /**
   * Builds the repository from ready values with no provider lookups, in the same argument order
   * the repository constructor takes.
   */
  public static ServiceFeedbackCampaignRepository newInstance(FeedbackCampaignDao dao,
      UserCredentials userCreds, ServiceFeedbackFeature feature) {
    return new ServiceFeedbackCampaignRepository(dao, userCreds, feature);
  }
}
