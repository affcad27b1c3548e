/*
 * Assembles a DealsListPresenter from fifteen dependencies, all held as providers and all resolved
 * each time get() runs, so every call yields a new presenter with concrete instances rather than
 * providers. The constructor and create only store the providers, while get() resolves them and
 * forwards the values to newInstance. newInstance then calls the presenter constructor. Parameter
 * order is identical across the constructor, create and newInstance, and get() depends on that
 * alignment.
 */
package com.tortevo.mobile.deals.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The list adapter is requested by its concrete class, whereas the filter adapter is requested
   * by interface, so the binding must yield a DealsAdapter itself.
   */
  private final Provider<DealsAdapter> listAdapterProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListFilterAdapter> filterAdapterProvider;

  /**
   * A plain String binding; nothing in this factory checks it for null or emptiness.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Boxed here, but newInstance takes a primitive boolean. A provider that returns null therefore
   * makes get() throw NullPointerException during unboxing.
   */
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider;

  /**
   * Only assigns fields; none of the fifteen providers is called during construction.
   */
  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsAdapter> listAdapterProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider,
      Provider<String> featureIdProvider, Provider<Boolean> isClaimedProvider,
      Provider<IDealsFeature> featureProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.featureIdProvider = featureIdProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.featureProvider = featureProvider;
    this.getFeatureLockStateUseCaseProvider = getFeatureLockStateUseCaseProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Arguments are evaluated left to right, from the analytics tracker to the lock-state use
    // case. A failing provider stops resolution at that point, and no presenter is created. Every
    // call resolves all fifteen again, so unscoped dependencies such as the adapters or views are
    // freshly built per presenter.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), saveUseCaseProvider.get(), filterAdapterProvider.get(), featureIdProvider.get(), isClaimedProvider.get(), featureProvider.get(), getFeatureLockStateUseCaseProvider.get());
  }

  public static DealsListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsAdapter> listAdapterProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider,
      Provider<String> featureIdProvider, Provider<Boolean> isClaimedProvider,
      Provider<IDealsFeature> featureProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    // Mirrors the constructor exactly; swapping two same-kind providers here would silently
    // misroute dependencies only if their types happened to be compatible.
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, progressViewProvider, errorViewProvider, listAdapterProvider, useCaseProvider, saveUseCaseProvider, filterAdapterProvider, featureIdProvider, isClaimedProvider, featureProvider, getFeatureLockStateUseCaseProvider);
  }

  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker,
      ITortevoStatsTracker statsTracker, DealsItemNavigation navigation,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation, IRedeemDealUseCase redeemDealUseCase,
      Progressing progressView, NetworkingErrorView errorView, DealsAdapter listAdapter,
      IDealsListUseCase useCase, ISaveDealUseCase saveUseCase,
      IDealsListFilterAdapter filterAdapter, String featureId, boolean isClaimed,
      IDealsFeature feature, GetFeatureLockStateUseCase getFeatureLockStateUseCase) {
    // The fifteen values reach the presenter constructor in the same order they were received.
    // Adding or removing a dependency means updating the field list, constructor, create, get and
    // this method together.
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, dealsPromoCodeNavigation, redeemDealUseCase, progressView, errorView, listAdapter, useCase, saveUseCase, filterAdapter, featureId, isClaimed, feature, getFeatureLockStateUseCase);
  }
}
