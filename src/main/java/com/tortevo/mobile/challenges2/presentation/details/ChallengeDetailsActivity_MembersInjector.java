/*
 * Fills the injectable members of a ChallengeDetailsActivity after the activity object already
 * exists, since an Android activity is created by the system rather than by Dagger. injectMembers
 * draws one value from each of eight providers and writes it into the instance. Four go to
 * ActivityBase2 members, two to MVPActivityBase2 members, and the last two to members declared on
 * the activity itself. The order runs from the most basic superclass down to the concrete class,
 * so base-class members are set before the activity's own.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes", 
    "SourceType"
})
public final class ChallengeDetailsActivity_MembersInjector implements MembersInjector<ChallengeDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the type IController, so they are told apart only by which
  // constructor slot they fill; swapping these two arguments at a call site would still compile
  // but would wire the wrong controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeDetailsView> viewMVPProvider;

  private final Provider<ChallengeDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  public ChallengeDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeDetailsView> viewMVPProvider,
      Provider<ChallengeDetailsPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Challenges2Feature> challengesFeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
  }

  public static MembersInjector<ChallengeDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider, 
      Provider<ControllersManager> controllersManagerProvider, 
      Provider<IController> forceUpdateControllerProvider, 
      Provider<IController> unAuthorizedControllerProvider, 
      Provider<ChallengeDetailsView> viewMVPProvider, 
      Provider<ChallengeDetailsPresenter> presenterProvider, 
      Provider<IFeaturesRepository> featureRepositoryProvider, 
      Provider<Challenges2Feature> challengesFeatureProvider) {
    return new ChallengeDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider, challengesFeatureProvider);
  }

  // Each provider is asked once per call, so calling this twice on one activity overwrites every
  // member with newly provided values, or with the same objects if a provider returns a shared
  // one.
  @Override
  public void injectMembers(ChallengeDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own members come last; the feature repository is assigned directly to a
    // field, which therefore cannot be private and must be visible from this package.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectSetChallengesFeature(instance, challengesFeatureProvider.get());
  }

  public static void injectFeatureRepository(ChallengeDetailsActivity instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  // Unlike the field assignment above, the feature goes through a setter, so any logic in
  // setChallengesFeature runs during injection, with every earlier member already set.
  public static void injectSetChallengesFeature(ChallengeDetailsActivity instance,
      Challenges2Feature challengesFeature) {
    instance.setChallengesFeature(challengesFeature);
  }
}
