/*
 * Fills the injectable fields of a Dashboard3Activity after it has been created, taking each value
 * from one of nine providers. injectMembers first sets the fields of the ActivityBase2 and
 * MVPActivityBase2 layers through their own injector helpers. It then assigns the activity's own
 * analytics, authorizationUseCase and brandConfig fields directly. Each static inject method sets
 * one of those own fields, so code that builds the activity by hand can fill them without a full
 * injector.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard3Activity_MembersInjector
    implements MembersInjector<Dashboard3Activity> {
  /**
   * Feeds the ActivityBase2 analytics field, while analyticsProvider2 feeds the activity's own
   * analytics field, so the two are resolved separately and may yield different trackers.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers share the type IController, so only their position in the
   * constructor tells them apart; swapping the arguments would silently exchange the force-update
   * and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<Dashboard3View> viewMVPProvider;

  private final Provider<Dashboard3Presenter> presenterProvider;

  private final Provider<AnalyticsTracker> analyticsProvider2;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public Dashboard3Activity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<Dashboard3Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new Dashboard3Activity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        analyticsProvider2,
        authorizationUseCaseProvider,
        brandConfigProvider);
  }

  /**
   * Assigns the base-layer fields before the activity's own fields, following the class hierarchy.
   * Each provider is read once per call, so injecting the same activity twice replaces every field
   * with fresh lookups.
   */
  @Override
  public void injectMembers(Dashboard3Activity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These direct field writes require analytics, authorizationUseCase and brandConfig to be
    // visible from this package, so making any of them private would break this injector.
    instance.analytics = analyticsProvider2.get();
    instance.authorizationUseCase = authorizationUseCaseProvider.get();
    instance.brandConfig = brandConfigProvider.get();
  }

  /**
   * Sets only the activity's own analytics field; the ActivityBase2 analytics value is set through
   * ActivityBase2_MembersInjector instead.
   */
  public static void injectAnalytics(Dashboard3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectAuthorizationUseCase(
      Dashboard3Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * Like the other static helpers, this performs no null check, so passing null leaves the field
   * null.
   */
  public static void injectBrandConfig(Dashboard3Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
