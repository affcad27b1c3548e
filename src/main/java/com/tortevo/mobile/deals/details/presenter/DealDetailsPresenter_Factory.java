/*
 * Builds a DealDetailsPresenter for Dagger from nine providers, one for each constructor argument.
 * create and the constructor only store the providers. Each call of get pulls one value from every
 * provider and hands them to newInstance, which calls the presenter's constructor. newInstance can
 * also be called directly with objects that are already resolved, skipping the providers. Nothing
 * is cached here, so every get yields a new presenter; whether its dependencies are shared depends
 * on how the bindings behind those providers are scoped.
 */
package com.tortevo.mobile.deals.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<IDealDetailsNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The deal reaches the presenter through injection like any other dependency, so the component
   * using this factory must bind an IDeal.
   */
  private final Provider<IDeal> dealProvider;

  private final Provider<DealDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  public DealDetailsPresenter_Factory(Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dealProvider = dealProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // All nine providers are asked again on every call, in the constructor's parameter order, so
    // an unscoped binding gives each presenter its own fresh dependency.
    return newInstance(navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dealProvider.get(), dataAdapterProvider.get(), saveUseCaseProvider.get(), redeemUseCaseProvider.get());
  }

  public static DealDetailsPresenter_Factory create(
      Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, dealsPromoCodeNavigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, dealProvider, dataAdapterProvider, saveUseCaseProvider, redeemUseCaseProvider);
  }

  /**
   * The argument order mirrors the DealDetailsPresenter constructor, so any change to that
   * constructor's parameters needs a matching change here, in get and in create.
   */
  public static DealDetailsPresenter newInstance(IDealDetailsNavigation navigation,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation, AnalyticsTracker analyticsTracker,
      Progressing progressView, NetworkingErrorView errorView, IDeal deal,
      DealDetailsDataAdapter dataAdapter, ISaveDealUseCase saveUseCase,
      IRedeemDealUseCase redeemUseCase) {
    return new DealDetailsPresenter(navigation, dealsPromoCodeNavigation, analyticsTracker, progressView, errorView, deal, dataAdapter, saveUseCase, redeemUseCase);
  }
}
