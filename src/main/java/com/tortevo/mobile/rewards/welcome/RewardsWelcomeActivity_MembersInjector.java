/*
 * Fills the injectable fields of an existing RewardsWelcomeActivity, since Android instantiates
 * activities itself and constructor injection is not available. injectMembers starts with the
 * ActivityBase2 members: analytics, controllers manager, and the force-update and unauthorized
 * controllers. It then sets the MVPActivityBase2 view and presenter, and finally the activity's
 * own intents factory. Each value is pulled from its provider at that moment, so a second
 * injectMembers call runs every injector again with freshly resolved values.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsWelcomeActivity_MembersInjector implements MembersInjector<RewardsWelcomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the IController type, so they are told apart only by position
   * in the constructor and in create. Passing them in the wrong order would swap the force-update
   * and unauthorized controllers with no type error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RewardsWelcomeView> viewMVPProvider;

  private final Provider<RewardsWelcomePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsWelcomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardsWelcomeView> viewMVPProvider,
      Provider<RewardsWelcomePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardsWelcomeView> viewMVPProvider,
      Provider<RewardsWelcomePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsWelcomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsWelcomeActivity instance) {
    // Superclass members are injected before subclass members, matching the order Dagger uses for
    // inherited injection points.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so tortevoIntentsFactory must stay non-private and visible from
   * this package. It can also be called alone to set just this field without the other six.
   */
  public static void injectTortevoIntentsFactory(RewardsWelcomeActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
