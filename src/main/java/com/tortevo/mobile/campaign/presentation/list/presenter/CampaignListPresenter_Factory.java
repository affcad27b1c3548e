/*
 * Builds CampaignListPresenter instances for Dagger. The factory holds six Providers, and each get
 * call pulls one value from every provider and passes them, in a fixed order, to the presenter
 * constructor through newInstance. The static create method wraps providers into a factory.
 * newInstance lets a caller that already holds all six values build a presenter directly, without
 * providers.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter;

import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListPresenter_Factory implements Factory<CampaignListPresenter> {
  /**
   * Provider fields are read only inside get, so nothing is resolved when the factory is built.
   * Each get call asks every provider again, and whether that yields a fresh or a shared object
   * depends on how each provider was bound.
   */
  private final Provider<ICampaignListNavigation> navigationProvider;

  private final Provider<ICampaignListUseCase> useCaseProvider;

  private final Provider<ICampaignListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CampaignListPresenterArg> argProvider;

  private final Provider<ICampaignListDataAdapter> dataAdapterProvider;

  public CampaignListPresenter_Factory(Provider<ICampaignListNavigation> navigationProvider,
      Provider<ICampaignListUseCase> useCaseProvider,
      Provider<ICampaignListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CampaignListPresenterArg> argProvider,
      Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argProvider = argProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CampaignListPresenter get() {
    // Java evaluates these arguments left to right in constructor parameter order, so an exception
    // from any provider stops construction before the presenter exists.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argProvider.get(), dataAdapterProvider.get());
  }

  public static CampaignListPresenter_Factory create(
      Provider<ICampaignListNavigation> navigationProvider,
      Provider<ICampaignListUseCase> useCaseProvider,
      Provider<ICampaignListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CampaignListPresenterArg> argProvider,
      Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    return new CampaignListPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argProvider, dataAdapterProvider);
  }

  /**
   * Argument order must match the CampaignListPresenter constructor: navigation, use case,
   * adapter, error view, arg, then data adapter.
   */
  public static CampaignListPresenter newInstance(ICampaignListNavigation navigation,
      ICampaignListUseCase useCase, ICampaignListAdapter adapter, NetworkingErrorView errorView,
      CampaignListPresenterArg arg, ICampaignListDataAdapter dataAdapter) {
    return new CampaignListPresenter(navigation, useCase, adapter, errorView, arg, dataAdapter);
  }
}
