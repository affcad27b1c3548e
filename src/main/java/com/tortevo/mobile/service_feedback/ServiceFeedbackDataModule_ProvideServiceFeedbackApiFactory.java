/*
 * Supplies a ServiceFeedbackApi to Dagger. Each get() takes a ServiceFeedbackClient from its
 * provider and passes it to the module's provideServiceFeedbackApi, with no caching in this class.
 * A null result from the module fails in Preconditions.checkNotNullFromProvides instead of being
 * returned. The static helper can be called directly with a client already in hand.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory implements Factory<ServiceFeedbackApi> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackClient> serviceFeedbackClientProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(
      ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackClient> serviceFeedbackClientProvider) {
    this.module = module;
    this.serviceFeedbackClientProvider = serviceFeedbackClientProvider;
  }

  @Override
  public ServiceFeedbackApi get() {
    // The client is obtained from its provider on every call, so whether it is shared depends on
    // that provider.
    return provideServiceFeedbackApi(module, serviceFeedbackClientProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory create(
      ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackClient> serviceFeedbackClientProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(module, serviceFeedbackClientProvider);
  }

  public static ServiceFeedbackApi provideServiceFeedbackApi(ServiceFeedbackDataModule instance,
      ServiceFeedbackClient serviceFeedbackClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackApi(serviceFeedbackClient));
  }
}
