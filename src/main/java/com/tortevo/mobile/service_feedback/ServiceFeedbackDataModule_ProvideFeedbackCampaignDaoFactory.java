/*
 * Supplies a FeedbackCampaignDao to Dagger. Each get() asks the database provider for a
 * ServiceFeedbackDatabase and passes it to the module's provideFeedbackCampaignDao, with no
 * caching here. Preconditions.checkNotNullFromProvides turns a null result from the module into an
 * exception instead of returning it. The static provideFeedbackCampaignDao lets a caller that
 * already holds a database skip the provider.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory implements Factory<FeedbackCampaignDao> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider;

  public ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(
      ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider) {
    this.module = module;
    this.serviceFeedbackDatabaseProvider = serviceFeedbackDatabaseProvider;
  }

  @Override
  public FeedbackCampaignDao get() {
    // The database is fetched from its provider on every call, so any scoping of that database is
    // decided by the provider.
    return provideFeedbackCampaignDao(module, serviceFeedbackDatabaseProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory create(
      ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider) {
    return new ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(module, serviceFeedbackDatabaseProvider);
  }

  public static FeedbackCampaignDao provideFeedbackCampaignDao(ServiceFeedbackDataModule instance,
      ServiceFeedbackDatabase serviceFeedbackDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackCampaignDao(serviceFeedbackDatabase));
  }
}
