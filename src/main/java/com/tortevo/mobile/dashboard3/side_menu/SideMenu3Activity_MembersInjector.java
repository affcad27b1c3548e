/*
 * Fills the injectable fields of a SideMenu3Activity that already exists. injectMembers resolves
 * seven providers and writes the results into the activity. The fields declared by ActivityBase2
 * and MVPActivityBase2 go through those classes' own injectors, and the activity's analytics field
 * is set here.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SideMenu3Activity_MembersInjector implements MembersInjector<SideMenu3Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SideMenu3View> viewMVPProvider;

  private final Provider<SideMenu3Presenter> presenterProvider;

  /**
   * A second tracker provider, kept apart from analyticsProvider. It feeds only the activity's own
   * analytics field, while analyticsProvider feeds the base-class field.
   */
  private final Provider<AnalyticsTracker> analyticsProvider2;

  public SideMenu3Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SideMenu3View> viewMVPProvider, Provider<SideMenu3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
  }

  /**
   * Takes the providers in the same order as the constructor. The two IController arguments share
   * a type, so swapping them would still compile and would mix up the force-update and
   * unauthorized controllers.
   */
  public static MembersInjector<SideMenu3Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<SideMenu3View> viewMVPProvider, Provider<SideMenu3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2) {
    return new SideMenu3Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, analyticsProvider2);
  }

  @Override
  public void injectMembers(SideMenu3Activity instance) {
    // Base-class fields are set first, ActivityBase2 before MVPActivityBase2, and the activity's
    // own field last. Each get() is called once per injection, so the two analytics values are the
    // same object only if their bindings return one.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider2.get());
  }

  /**
   * Writes straight to the field, so analytics must stay visible to this package; making it
   * private would break this assignment.
   */
  public static void injectAnalytics(SideMenu3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
