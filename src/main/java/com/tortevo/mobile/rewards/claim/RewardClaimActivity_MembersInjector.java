/*
 * Fills the injectable fields of a RewardClaimActivity from seven providers. For each call,
 * injectMembers reads every provider once and passes the values to the ActivityBase2 and
 * MVPActivityBase2 injectors, then sets the activity's own tortevoIntentsFactory field. The
 * force-update and unauthorized controllers are both Provider<IController>, so only their position
 * in the constructor keeps them apart. Swapping those two arguments would still compile and would
 * cross the two handlers.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardClaimActivity_MembersInjector implements MembersInjector<RewardClaimActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field has the same type as unAuthorizedControllerProvider, and only the constructor
   * argument order decides which field each provider feeds.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RewardClaimView> viewMVPProvider;

  private final Provider<RewardClaimPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardClaimActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardClaimView> viewMVPProvider, Provider<RewardClaimPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on the interface. Its
   * arguments follow the same order as the constructor.
   */
  public static MembersInjector<RewardClaimActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<RewardClaimView> viewMVPProvider, Provider<RewardClaimPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardClaimActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardClaimActivity instance) {
    // Fields declared in ActivityBase2 are set first, then those from MVPActivityBase2, then the
    // subclass field. Each provider's get() runs once per injection, so an unscoped provider gives
    // each activity its own object.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Static so the field can be set without building an injector. It assigns the field directly, so
   * the field must be visible from this package and cannot be private.
   */
  public static void injectTortevoIntentsFactory(RewardClaimActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
