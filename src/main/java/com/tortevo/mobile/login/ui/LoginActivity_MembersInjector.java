/*
 * Dagger members injector for LoginActivity: it holds one provider per injected dependency, and
 * injectMembers fetches a value from each and stores it on the activity. Base-class values go
 * through the base injectors in a fixed order: activity base fields first, then the MVP view and
 * presenter, and the activity's own brand config last. create is a static factory that hands its
 * eight providers straight to the constructor. Providers are asked again on every injectMembers
 * call, so whether the same instance comes back depends on how each provider is scoped.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.view.BaseLoginView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers are held rather than values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<BaseLoginView> viewMVPProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Each parameter is stored unchanged in the field of the same name.
   */
  public LoginActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BaseLoginView> viewMVPProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BaseLoginView> viewMVPProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new LoginActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        brandConfigProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() is called once per injection, in the order written here.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter are set through the MVP base injector after all the activity base
    // fields.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Brand config is set last and is the only field declared on LoginActivity itself.
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why brandConfig in LoginActivity is not
   * private; a null argument is stored as is.
   */
  public static void injectBrandConfig(LoginActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
