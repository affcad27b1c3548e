/*
 * Builds SocialFeedPresenter objects for Dagger by holding one javax.inject.Provider per presenter
 * dependency. On each get() it asks every provider for a value and passes the ten results to the
 * presenter's constructor. The static create method wraps providers in a new factory. The static
 * newInstance method skips providers and takes ready values, so both paths end in the same
 * constructor call. The factory keeps no state beyond its final provider fields.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter;

import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  /**
   * Each provider field is assigned once in the constructor and read only in get(). The field
   * order matches the presenter's constructor parameter order, which get() and newInstance both
   * rely on.
   */
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  private final Provider<SocialListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<ISocialListDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<ISocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // No null check is made here, so a null provider only shows up as a NullPointerException when
    // get() calls it.
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // useCaseProvider first to analyticsTrackerProvider last. Every call to get() asks all ten
    // providers again and goes through newInstance, which always uses new, so each call yields a
    // distinct presenter object.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), systemUtilsProvider.get(), userProfileRepositoryProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Behaves exactly like calling the constructor and adds no checks or caching of its own.
   */
  public static SocialFeedPresenter_Factory create(
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<ISocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, errorViewProvider, progressViewProvider, systemUtilsProvider, userProfileRepositoryProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  /**
   * Lets code that already holds the ten dependencies build a presenter without providers. The
   * arguments go to the constructor unchanged and in the same order.
   */
  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase,
      SocialFeedPresenterArguments arguments, SocialListAdapter listAdapter,
      ISocialFeedNavigation navigation, IErrorView errorView, Progressing progressView,
      ISystemUtils systemUtils, IUserProfileModularizedRepository userProfileRepository,
      ISocialListDataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, errorView, progressView, systemUtils, userProfileRepository, dataAdapter, analyticsTracker);
  }
}
