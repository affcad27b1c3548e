/*
 * Implements Dagger's MembersInjector for RegisterActivityMVP, holding one Provider per injectable
 * field. injectMembers takes a value from each provider and assigns it: first the ActivityBase
 * fields, then the MVPActivityBase view and presenter, and last the activity's own four fields
 * through package-level access. The static inject methods set one activity field each.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The first-page view and presenter providers have the same types as these main ones, so only
   * their argument position tells them apart.
   */
  private final Provider<RegistrationPageView> viewMVPProvider;

  private final Provider<BaseRegistrationPresenter> presenterProvider;

  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;

  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  private final Provider<String> faqUrlProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * The argument order must match the field assignments; swapping two providers of the same type
   * still compiles but binds the wrong page.
   */
  public RegisterActivityMVP_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<String> faqUrlProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Static factory that passes its arguments in the same order as the constructor.
   */
  public static MembersInjector<RegisterActivityMVP> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<String> faqUrlProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new RegisterActivityMVP_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, registerFirstScreenViewProvider, registerFirstScreenPresenterProvider, faqUrlProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    // Base-class members are injected through their own injector helpers before the subclass
    // fields are assigned.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // These are the view and presenter that RegisterActivityMVP reads as viewMVP and
    // getPresenter().
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // A null value here makes the activity treat the form as a single page, because its checks key
    // on these two fields.
    instance.registerFirstScreenView = registerFirstScreenViewProvider.get();
    instance.registerFirstScreenPresenter = registerFirstScreenPresenterProvider.get();
    instance.faqUrl = faqUrlProvider.get();
    instance.brandConfig = brandConfigProvider.get();
  }

  @Named("firstPage")
  public static void injectRegisterFirstScreenView(
      RegisterActivityMVP instance, RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  @Named("firstPage")
  public static void injectRegisterFirstScreenPresenter(
      RegisterActivityMVP instance,
      BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  /**
   * Sets the URL that the info menu item opens in the browser.
   */
  @FaqUrl
  public static void injectFaqUrl(RegisterActivityMVP instance, String faqUrl) {
    instance.faqUrl = faqUrl;
  }

  /**
   * Assigns the brand config field, which isEgymIDPWithNoMMS does not read.
   */
  public static void injectBrandConfig(RegisterActivityMVP instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
