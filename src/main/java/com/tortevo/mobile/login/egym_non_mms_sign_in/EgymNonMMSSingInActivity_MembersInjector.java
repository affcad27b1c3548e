/*
 * Fills the injectable fields of EgymNonMMSSingInActivity from seven providers. injectMembers sets
 * the inherited fields through the base classes' own injectors: first the analytics tracker, the
 * controllers manager and the two controllers, then the MVP view and presenter. It sets the
 * activity's own intentFactory field last. Each provider is queried once per injectMembers call,
 * so whether instances are shared with other objects depends on the scopes behind the providers.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EgymNonMMSSingInActivity_MembersInjector implements MembersInjector<EgymNonMMSSingInActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and unAuthorizedControllerProvider have the same type IController and are told
   * apart only by their position in the constructor and in create, so swapping those two arguments
   * would swap the controllers without any compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EgymNonMMSSignInView> viewMVPProvider;

  private final Provider<EgymNonMMSSignInPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EgymNonMMSSingInActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymNonMMSSignInView> viewMVPProvider,
      Provider<EgymNonMMSSignInPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, and the argument order must match
   * the constructor's exactly.
   */
  public static MembersInjector<EgymNonMMSSingInActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymNonMMSSignInView> viewMVPProvider,
      Provider<EgymNonMMSSignInPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymNonMMSSingInActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymNonMMSSingInActivity instance) {
    // Inherited fields are filled first through the base classes' injectors, then the MVP view and
    // presenter, and the activity's own field last.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers; nothing in this method connects them to
    // each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  /**
   * Static, so it can set just the intentFactory field on its own; it writes the field directly,
   * which the language allows only because the field is not private and the activity lives in this
   * same package.
   */
  public static void injectIntentFactory(EgymNonMMSSingInActivity instance,
      ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
