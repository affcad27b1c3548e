/*
 * Fills the injectable fields of ClubNewsDetailsActivity from five providers. Four values go into
 * fields declared by the ActivityBase2 superclass through its members injector, and the last goes
 * into the activity's own analyticsTracker field. injectMembers resolves each provider once per
 * call.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubNewsDetailsActivity_MembersInjector implements MembersInjector<ClubNewsDetailsActivity> {
  /**
   * Feeds the superclass analytics field. It is separate from analyticsTrackerProvider even though
   * both provide AnalyticsTracker, so the two fields can receive different objects if the
   * providers differ.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This and the next field share the type IController. Only the constructor argument position
   * tells them apart, so the order of arguments matters.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  /**
   * Feeds the activity's own analyticsTracker field, not the superclass one.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubNewsDetailsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<ClubNewsDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubNewsDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, analyticsTrackerProvider);
  }

  /**
   * Superclass fields are filled before the subclass field, in the same order as the constructor
   * arguments.
   */
  @Override
  public void injectMembers(ClubNewsDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Writes the field directly, so analyticsTracker must be non-private and visible from this
   * package.
   */
  public static void injectAnalyticsTracker(ClubNewsDetailsActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
