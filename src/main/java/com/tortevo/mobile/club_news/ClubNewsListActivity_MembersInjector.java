/*
 * Fills the injectable fields of ClubNewsListActivity from six providers. Four values go into the
 * ActivityBase2 superclass fields through that class's members injector. The view model and
 * analytics tracker are then written into the activity's own fields. Each injectMembers call
 * resolves every provider once.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubNewsListActivity_MembersInjector implements MembersInjector<ClubNewsListActivity> {
  /**
   * Feeds the superclass analytics field. It is distinct from analyticsTrackerProvider below, even
   * though both yield AnalyticsTracker.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares the IController type with the next provider. The two are matched only by constructor
   * argument position.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  /**
   * Whether the activity gets a new or shared view model depends on this provider's scope.
   */
  private final Provider<ClubNewsViewModel> viewModelProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubNewsListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubNewsViewModel> viewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<ClubNewsListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClubNewsViewModel> viewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubNewsListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewModelProvider, analyticsTrackerProvider);
  }

  /**
   * The superclass fields are filled first, then the view model, then the tracker.
   */
  @Override
  public void injectMembers(ClubNewsListActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * A direct field write, so viewModel must stay visible outside private access within this
   * package.
   */
  public static void injectViewModel(ClubNewsListActivity instance, ClubNewsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Fills the activity's own tracker field, separate from the superclass analytics field set
   * above.
   */
  public static void injectAnalyticsTracker(ClubNewsListActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
