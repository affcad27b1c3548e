/*
 * Assembles a CampaignsUseCase from six dependencies: a coroutine scope, a network-info use case,
 * the campaign DAO, the campaign API, the campaign feature and a credentials provider. create()
 * only stores the providers, so no dependency is touched until get() runs. get() resolves the
 * first five from their providers at call time. It hands credentialsProvider over unresolved, so
 * the use case receives the Provider object itself rather than a value taken from it. newInstance
 * then performs the constructor call with those six arguments.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CampaignsUseCase_Factory implements Factory<CampaignsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CampaignDAO> campaignDAOProvider;

  private final Provider<CampaignApi> campaignsApiProvider;

  private final Provider<CampaignFeature> campaignFeatureProvider;

  /**
   * Kept as an untyped Provider. Because it is passed on and never called here, nothing in this
   * factory fixes what type it yields.
   */
  private final Provider credentialsProvider;

  public CampaignsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignDAO> campaignDAOProvider, Provider<CampaignApi> campaignsApiProvider,
      Provider<CampaignFeature> campaignFeatureProvider,
      Provider credentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.campaignDAOProvider = campaignDAOProvider;
    this.campaignsApiProvider = campaignsApiProvider;
    this.campaignFeatureProvider = campaignFeatureProvider;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Each call builds a new CampaignsUseCase. The argument order must match newInstance: five
   * arguments are resolved values, and the sixth is the provider itself.
   */
  @Override
  public CampaignsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), campaignDAOProvider.get(), campaignsApiProvider.get(), campaignFeatureProvider.get(), credentialsProvider);
  }

  public static CampaignsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignDAO> campaignDAOProvider, Provider<CampaignApi> campaignsApiProvider,
      Provider<CampaignFeature> campaignFeatureProvider,
      Provider credentialsProvider) {
    return new CampaignsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, campaignDAOProvider, campaignsApiProvider, campaignFeatureProvider, credentialsProvider);
  }

  /**
   * Takes the credentials as a Provider, so callers of this static method must pass a provider
   * rather than a resolved value.
   */
  public static CampaignsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, CampaignDAO campaignDAO, CampaignApi campaignsApi,
      CampaignFeature campaignFeature, Provider credentialsProvider) {
    return new CampaignsUseCase(coroutineScope, networkInfoUseCase, campaignDAO, campaignsApi, campaignFeature, credentialsProvider);
  }
}
