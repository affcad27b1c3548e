/*
 * Constructs a CampaignListUseCase from a CampaignDAO and a CoroutineScope, each taken from its
 * provider when get() runs. The static newInstance makes the same constructor call with instances
 * the caller already holds, and create() only stores the two providers.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CampaignListUseCase_Factory implements Factory<CampaignListUseCase> {
  private final Provider<CampaignDAO> campaignDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CampaignListUseCase_Factory(Provider<CampaignDAO> campaignDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.campaignDAOProvider = campaignDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * The DAO is resolved before the scope, in constructor argument order. Every call builds a new
   * use case because nothing is stored.
   */
  @Override
  public CampaignListUseCase get() {
    return newInstance(campaignDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static CampaignListUseCase_Factory create(Provider<CampaignDAO> campaignDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CampaignListUseCase_Factory(campaignDAOProvider, coroutineScopeProvider);
  }

  public static CampaignListUseCase newInstance(CampaignDAO campaignDAO,
      CoroutineScope coroutineScope) {
    return new CampaignListUseCase(campaignDAO, coroutineScope);
  }
}
