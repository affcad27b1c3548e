/*
 * Assembles DealsWidgetPresenter from thirteen dependencies supplied by Dagger providers. They
 * cover navigation, tracking, feature checks, the progress and error views, the widget's two
 * adapters and the list, save and redeem deal use cases. create() stores the providers, get()
 * resolves each one once per call in field order, and newInstance() passes the values by position
 * to the presenter constructor. The presenter therefore receives finished objects, not providers,
 * so none of its dependencies is created lazily.
 */
package com.tortevo.mobile.deals.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link DealsWidgetPresenter}.
 */
public final class DealsWidgetPresenter_Factory implements Factory<DealsWidgetPresenter> {
  private final Provider<IDealsWidgetNavigation> navigationProvider;

  /**
   * Navigation used for the deal promo-code dialog. It is kept apart from the widget's own
   * navigation provider above.
   */
  private final Provider<com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  /**
   * Progress and error views are injected as separate dependencies, so the presenter reaches them
   * without going through the widget view.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Yields the data adapter, whose own factory also needs a DealsWidgetView, and that view needs a
   * DealsWidgetAdapter. The presenter's list adapter and the view's adapter are the same object
   * only if the DealsWidgetAdapter provider returns a shared instance.
   */
  private final Provider<DealsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<DealsWidgetAdapter> listAdapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  /**
   * Typed only as String, so the component graph decides which String binding fills it. The
   * presenter gets whatever value that provider returns when get() runs.
   */
  private final Provider<String> featureIdProvider;

  public DealsWidgetPresenter_Factory(
      Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsWidgetDataAdapter> dataAdapterProvider,
      Provider<DealsWidgetAdapter> listAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  /**
   * A fresh presenter is built on each call. All thirteen providers are resolved before the
   * constructor runs, so an exception from any of them stops construction before the presenter
   * exists.
   */
  @Override
  public DealsWidgetPresenter get() {
    return newInstance(
        navigationProvider.get(),
        dealsPromoCodeNavigationProvider.get(),
        statsTrackerProvider.get(),
        analyticsTrackerProvider.get(),
        featuresUseCaseProvider.get(),
        redeemDealUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        dataAdapterProvider.get(),
        listAdapterProvider.get(),
        saveUseCaseProvider.get(),
        useCaseProvider.get(),
        featureIdProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static DealsWidgetPresenter_Factory create(
      Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsWidgetDataAdapter> dataAdapterProvider,
      Provider<DealsWidgetAdapter> listAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<String> featureIdProvider) {
    return new DealsWidgetPresenter_Factory(
        navigationProvider,
        dealsPromoCodeNavigationProvider,
        statsTrackerProvider,
        analyticsTrackerProvider,
        featuresUseCaseProvider,
        redeemDealUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        dataAdapterProvider,
        listAdapterProvider,
        saveUseCaseProvider,
        useCaseProvider,
        featureIdProvider);
  }

  /**
   * All thirteen parameters have different types, so putting two of them in the wrong order fails
   * to compile instead of silently swapping dependencies.
   */
  public static DealsWidgetPresenter newInstance(IDealsWidgetNavigation navigation,
      com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ITortevoStatsTracker statsTracker, AnalyticsTracker analyticsTracker,
      IFeaturesUseCase featuresUseCase, IRedeemDealUseCase redeemDealUseCase,
      Progressing progressView, NetworkingErrorView errorView, DealsWidgetDataAdapter dataAdapter,
      DealsWidgetAdapter listAdapter, ISaveDealUseCase saveUseCase, IDealsListUseCase useCase,
      String featureId) {
    return new DealsWidgetPresenter(navigation, dealsPromoCodeNavigation, statsTracker, analyticsTracker, featuresUseCase, redeemDealUseCase, progressView, errorView, dataAdapter, listAdapter, saveUseCase, useCase, featureId);
  }
}
