/*
 * Builds CampaignWidgetPresenter instances for Dagger by pulling an adapter, a campaigns use case
 * and a navigation object from their providers. get() resolves all three providers on every call
 * and passes them to newInstance, so each get() builds a new presenter. Whether the collaborators
 * are shared between presenters depends on how the providers themselves are scoped. create() only
 * stores the providers for later use.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter;

import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetPresenter_Factory implements Factory<CampaignWidgetPresenter> {
  private final Provider<ICampaignWidgetAdapter> dataAdapterProvider;

  private final Provider<ICampaignsUseCase> useCaseProvider;

  private final Provider<ICampaignWidgetNavigation> navigationProvider;

  public CampaignWidgetPresenter_Factory(
      Provider<ICampaignWidgetAdapter> dataAdapterProvider,
      Provider<ICampaignsUseCase> useCaseProvider,
      Provider<ICampaignWidgetNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CampaignWidgetPresenter get() {
    // The order adapter, use case, navigation must match the constructor parameters of
    // CampaignWidgetPresenter.
    return newInstance(
        dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static CampaignWidgetPresenter_Factory create(
      Provider<ICampaignWidgetAdapter> dataAdapterProvider,
      Provider<ICampaignsUseCase> useCaseProvider,
      Provider<ICampaignWidgetNavigation> navigationProvider) {
    return new CampaignWidgetPresenter_Factory(
        dataAdapterProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Takes the collaborators as interfaces, so any implementation can be passed in.
   */
  public static CampaignWidgetPresenter newInstance(
      ICampaignWidgetAdapter dataAdapter,
      ICampaignsUseCase useCase,
      ICampaignWidgetNavigation navigation) {
    return new CampaignWidgetPresenter(dataAdapter, useCase, navigation);
  }
}
