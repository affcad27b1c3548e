/*
 * Fills the injectable fields of a SupportActivity from seven providers kept since construction.
 * injectMembers resolves each provider with get() at the moment of injection. It first hands the
 * four shared activity values to ActivityBase2_MembersInjector, then the view and presenter to
 * MVPActivityBase2_MembersInjector, and finally writes activityTitle itself. Nothing is cached
 * here, so each injectMembers call asks every provider again.
 */
package com.tortevo.mobile.support.feedbacktopics;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the same type IController and are told apart only by their
   * constructor position, so swapping those two arguments still compiles but puts each controller
   * in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SupportView> viewMVPProvider;

  private final Provider<SupportPresenter> presenterProvider;

  /**
   * Any Provider<String> fits this slot. The type gives no check that the String passed in is
   * really the title.
   */
  private final Provider<String> activityTitleProvider;

  public SupportActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<SupportView> viewMVPProvider,
      Provider<SupportPresenter> presenterProvider, Provider<String> activityTitleProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.activityTitleProvider = activityTitleProvider;
  }

  /**
   * Static entry point equivalent to the constructor. The argument order must match the field
   * pairing, above all for the two IController providers.
   */
  public static MembersInjector<SupportActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<SupportView> viewMVPProvider,
      Provider<SupportPresenter> presenterProvider, Provider<String> activityTitleProvider) {
    return new SupportActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider,
        presenterProvider, activityTitleProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // Values are resolved one at a time, each just before its own assignment. Base-class fields
    // come first, MVP fields next and the title last.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance,
        controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance,
        forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
        unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectActivityTitle(instance, activityTitleProvider.get());
  }

  /**
   * Writes the field directly, so activityTitle must stay reachable from this package. Being
   * static, it can also be called without an injector instance.
   */
  public static void injectActivityTitle(SupportActivity instance, String activityTitle) {
    instance.activityTitle = activityTitle;
  }
}
