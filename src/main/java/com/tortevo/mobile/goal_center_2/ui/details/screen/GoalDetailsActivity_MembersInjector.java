/*
 * Fills the injected fields of a GoalDetailsActivity after the activity object already exists. The
 * constructor and create store eight providers. injectMembers then calls get on each one and
 * assigns the results in a fixed order: first the four fields owned by ActivityBase2, then the
 * view and presenter owned by MVPActivityBase2, and last the activity's own useCase and
 * featureRepository fields. The static inject methods let those last two fields be set one at a
 * time without the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalDetailsActivity_MembersInjector implements MembersInjector<GoalDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider both have the type
   * Provider<IController>, so they are told apart only by their position in the constructor and in
   * create. Swapping the two arguments still compiles and silently gives each controller field the
   * other's value.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<GoalDetailsView> viewMVPProvider;

  private final Provider<GoalDetailsPresenter> presenterProvider;

  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GoalDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GoalDetailsView> viewMVPProvider, Provider<GoalDetailsPresenter> presenterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<GoalDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GoalDetailsView> viewMVPProvider, Provider<GoalDetailsPresenter> presenterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GoalDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, useCaseProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which needs useCase to be visible from this package, so making
   * that field private would break this method.
   */
  public static void injectUseCase(GoalDetailsActivity instance, IGoalDetailsUseCase useCase) {
    instance.useCase = useCase;
  }

  /**
   * Uses the same direct assignment as injectUseCase and stores whatever value is passed,
   * including null.
   */
  public static void injectFeatureRepository(GoalDetailsActivity instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
