/*
 * Fills the injectable members of a WorkoutDetailsActivity from seven Providers. injectMembers
 * first sets the four members handled by ActivityBase2_MembersInjector (analytics, controllers
 * manager and two controllers), then the MVP view and presenter through
 * MVPActivityBase2_MembersInjector, and last the activity's own args field. Each provider is asked
 * for a value at injection time, not when the injector is built, and the instance passed in is
 * changed in place.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill several activity instances, each
 * getting whatever its providers return at that moment.
 */
public final class WorkoutDetailsActivity_MembersInjector implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers share the type IController, so only their position in the
   * constructor and in create keeps the force update and unauthorized controllers from being
   * swapped.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<WorkoutDetailsView> viewMVPProvider;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<WorkoutDetailsView> viewMVPProvider,
      Provider<WorkoutDetailsPresenter> presenterProvider,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<WorkoutDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<WorkoutDetailsView> viewMVPProvider,
      Provider<WorkoutDetailsPresenter> presenterProvider,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    // Returns a new injector on each call; the providers are stored but not invoked until
    // injectMembers runs.
    return new WorkoutDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Goes through the static injectArgs so the same assignment can be reused without an injector
    // instance.
    injectArgs(instance, argsProvider.get());
  }

  public static void injectArgs(WorkoutDetailsActivity instance,
      WorkoutDetailsActivityArguments args) {
    // Writes the field directly, so args must be visible to this package; a null argument is
    // stored as is, with no check.
    instance.args = args;
  }
}
