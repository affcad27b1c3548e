/*
 * Assembles a ChallengeListPresenter from five collaborators: analytics tracking, navigation, the
 * list use case, the list adapter and a networking error view. Callers build the factory with one
 * Provider per collaborator, either through the constructor or create(). Each get() call pulls a
 * value from every provider and passes them to newInstance(), which invokes the presenter
 * constructor directly. newInstance() can also be called without any providers when the
 * dependencies are already in hand.
 */
package com.tortevo.mobile.challenges.list.presenter;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengeListPresenter_Factory implements Factory<ChallengeListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChallengeListNavigation> navigationProvider;

  private final Provider<IChallengeListUseCase> useCaseProvider;

  private final Provider<ChallengeListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ChallengeListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengeListNavigation> navigationProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<ChallengeListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ChallengeListPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // tracker first and error view last. A provider that throws stops construction before the
    // later providers are touched.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get());
  }

  public static ChallengeListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengeListNavigation> navigationProvider,
      Provider<IChallengeListUseCase> useCaseProvider, Provider<ChallengeListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ChallengeListPresenter_Factory(analyticsTrackerProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider);
  }

  /**
   * Takes already resolved values, so the presenter is built without consulting any Provider; the
   * argument order matches the presenter constructor.
   */
  public static ChallengeListPresenter newInstance(AnalyticsTracker analyticsTracker,
      IChallengeListNavigation navigation, IChallengeListUseCase useCase,
      ChallengeListAdapter adapter, NetworkingErrorView errorView) {
    return new ChallengeListPresenter(analyticsTracker, navigation, useCase, adapter, errorView);
  }
}
