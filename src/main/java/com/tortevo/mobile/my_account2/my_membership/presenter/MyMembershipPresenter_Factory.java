/*
 * Creates MyMembershipPresenter objects from eight providers, among them navigation, the
 * membership use case, progress and error views, the data adapter, the feature, a Chrome-tab
 * result use case and an analytics tracker. The constructor only stores the providers. get()
 * resolves each one and passes the values by position to newInstance, which calls the presenter
 * constructor. The constructor, create and newInstance signatures share one parameter order and
 * must change together.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyMembershipPresenter_Factory implements Factory<MyMembershipPresenter> {
  private final Provider<IMyMembershipNavigation> navigationProvider;

  private final Provider<IMyMembershipUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<MyMembershipDataAdapter> adapterProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  /**
   * This dependency is keyed by ActivityResultUseCase with String input and Boolean result. A
   * binding with other type arguments would not satisfy it.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Keeps the providers unresolved, so the navigation, use case and tracker are looked up only
   * when a presenter is requested.
   */
  public MyMembershipPresenter_Factory(Provider<IMyMembershipNavigation> navigationProvider,
      Provider<IMyMembershipUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyMembershipDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyMembershipPresenter get() {
    // Resolves all eight providers again on each call and returns a new presenter. Navigation
    // comes first and the analytics tracker last, matching the MyMembershipPresenter constructor.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same eight providers in the same order.
   */
  public static MyMembershipPresenter_Factory create(
      Provider<IMyMembershipNavigation> navigationProvider,
      Provider<IMyMembershipUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyMembershipDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyMembershipPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs the presenter from values the caller already has, without using the providers.
   */
  public static MyMembershipPresenter newInstance(IMyMembershipNavigation navigation,
      IMyMembershipUseCase useCase, Progressing progressView, NetworkingErrorView errorView,
      MyMembershipDataAdapter adapter, IMyAccountCanonicalFeature myAccountFeature,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyMembershipPresenter(navigation, useCase, progressView, errorView, adapter, myAccountFeature, chromeTabUseCase, analyticsTracker);
  }
}
