/*
 * Fills the injected fields of a GoalWizardActivity after the activity exists. injectMembers reads
 * one value from each of the seven providers and hands them out in a fixed order: first the four
 * inherited members through the base activity helper, then the view and presenter through the MVP
 * base helper, and last the wizard data use case, which this class writes itself. The providers
 * are fixed at construction, and create() just forwards to the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardActivity_MembersInjector implements MembersInjector<GoalWizardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * The two controller providers have the same type, IController, so only their position tells
   * them apart. Swapping them in the constructor or create() arguments would put each controller
   * into the other's field, and the compiler would not catch it.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<GoalWizardView> viewMVPProvider;

  private final Provider<GoalWizardPresenter> presenterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  public GoalWizardActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GoalWizardView> viewMVPProvider, Provider<GoalWizardPresenter> presenterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
  }

  public static MembersInjector<GoalWizardActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GoalWizardView> viewMVPProvider, Provider<GoalWizardPresenter> presenterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    return new GoalWizardActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, wizardDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GoalWizardActivity instance) {
    // Inherited members are filled before the subclass ones. Each provider's get() also runs in
    // this order, so any side effect of building an earlier value happens before the later values
    // are built.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectWizardDataUseCase(instance, wizardDataUseCaseProvider.get());
  }

  /**
   * Can be called without an instance of this class. It assigns the field directly, so the field
   * must stay visible from this package rather than private.
   */
  public static void injectWizardDataUseCase(GoalWizardActivity instance,
      IGoalWizardDataUseCase wizardDataUseCase) {
    instance.wizardDataUseCase = wizardDataUseCase;
  }
}
