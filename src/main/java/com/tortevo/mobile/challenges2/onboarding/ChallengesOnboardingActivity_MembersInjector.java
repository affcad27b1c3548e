/*
 * Fills the onboarding activity's injected members from eight providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. injectMembers
 * then calls get on each provider and applies the results in a fixed order: four base-activity
 * members, then the MVP view and presenter, then the activity's own intents factory and feature.
 * Each call to injectMembers asks the providers again, so instance sharing depends on how each
 * provider is scoped.
 */
package com.tortevo.mobile.challenges2.onboarding;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengesOnboardingActivity_MembersInjector implements MembersInjector<ChallengesOnboardingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next have the same type, IController, so only their position tells them
   * apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengesOnboardingView> viewMVPProvider;

  private final Provider<ChallengesOnboardingPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<Challenges2Feature> featureProvider;

  /**
   * The argument order must match the field order. Swapping the two IController arguments still
   * compiles but injects each controller into the wrong slot.
   */
  public ChallengesOnboardingActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengesOnboardingView> viewMVPProvider,
      Provider<ChallengesOnboardingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<ChallengesOnboardingActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengesOnboardingView> viewMVPProvider,
      Provider<ChallengesOnboardingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new ChallengesOnboardingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider, featureProvider);
  }

  @Override
  public void injectMembers(ChallengesOnboardingActivity instance) {
    // Base-class members are set first through the base injectors' static helpers, before any of
    // this activity's own members.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Assigns the field directly, so the field must be reachable from this package.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectTortevoIntentsFactory(ChallengesOnboardingActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  public static void injectSetFeature(ChallengesOnboardingActivity instance, Challenges2Feature feature) {
    // The feature is passed through the setter rather than a field, so any code in setFeature runs
    // during injection.
    instance.setFeature(feature);
  }
}
