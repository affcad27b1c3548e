/*
 * Supplies a ChallengeLeaderboardActivity with its injected members for Dagger, using nine
 * providers handed in at construction. injectMembers takes one value from each provider and hands
 * it on. The first six go through the static helpers of the two base-activity injectors. The last
 * three go through this class's own static methods, which either write a field or call a setter.
 * Those static helpers can also be called alone to set one member on an activity that already
 * exists.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeLeaderboardActivity_MembersInjector implements MembersInjector<ChallengeLeaderboardActivity> {
  /**
   * Each provider is stored untouched and only queried inside injectMembers, so building this
   * injector resolves no dependencies.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and unAuthorizedControllerProvider share the type Provider<IController>, so the
   * compiler cannot catch the two being swapped in the constructor or in create; each must reach
   * its matching inject method.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<Challenges2Feature> featureProvider;

  private final Provider<Challenge> challengeProvider;

  public ChallengeLeaderboardActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Challenges2Feature> featureProvider,
      Provider<Challenge> challengeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.featureProvider = featureProvider;
    this.challengeProvider = challengeProvider;
  }

  /**
   * Forwards straight to the constructor, so the argument order must match it exactly, again
   * because the two controller providers have the same type.
   */
  public static MembersInjector<ChallengeLeaderboardActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Challenges2Feature> featureProvider,
      Provider<Challenge> challengeProvider) {
    return new ChallengeLeaderboardActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        tortevoIntentsFactoryProvider,
        featureProvider,
        challengeProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardActivity instance) {
    // Base-class members are set first, ActivityBase2 then MVPActivityBase2, before the
    // leaderboard activity's own members; every call asks each provider again, so whether
    // instances are shared depends on how those providers are bound.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The value is assigned straight to the field, so that field must stay visible within this
    // package rather than private.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    // setFeature runs before setChallenge; the Challenge source is declared nullable elsewhere, so
    // the challenge passed here may be null and is not checked.
    injectSetFeature(instance, featureProvider.get());
    injectSetChallenge(instance, challengeProvider.get());
  }

  public static void injectTortevoIntentsFactory(
      ChallengeLeaderboardActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  /**
   * Method injection: the activity's setter is invoked, so any logic inside it runs during
   * injection rather than just a field write.
   */
  public static void injectSetFeature(ChallengeLeaderboardActivity instance, Challenges2Feature feature) {
    instance.setFeature(feature);
  }

  public static void injectSetChallenge(ChallengeLeaderboardActivity instance, Challenge challenge) {
    instance.setChallenge(challenge);
  }
}
