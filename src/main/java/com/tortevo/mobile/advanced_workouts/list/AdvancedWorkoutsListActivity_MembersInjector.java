/*
 * Fills the dependency fields of an AdvancedWorkoutsListActivity from eight providers.
 * injectMembers resolves each provider once per call and passes the value to a setter helper, in a
 * fixed order. The four ActivityBase2 fields come first: analytics, controllers manager, and the
 * force-update and unauthorized controllers. The MVPActivityBase2 view and presenter follow, and
 * the activity's own exercise-selection presenter and view come last. The providers are kept from
 * construction, so one injector can be applied to many activity instances.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field has the same IController type as unAuthorizedControllerProvider, so the two are
   * told apart only by their position in the constructor and create arguments. Swapping them still
   * compiles, but each controller then lands in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AdvancedWorkoutsListView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider;

  private final Provider<ExerciseSelectionListView> exerciseSelectionViewProvider;

  /**
   * Only stores the providers and resolves none of them here, so a binding that fails only shows
   * up when injectMembers runs.
   */
  public AdvancedWorkoutsListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedWorkoutsListView> viewMVPProvider,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider,
      Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider,
      Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.exerciseSelectionPresenterProvider = exerciseSelectionPresenterProvider;
    this.exerciseSelectionViewProvider = exerciseSelectionViewProvider;
  }

  public static MembersInjector<AdvancedWorkoutsListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedWorkoutsListView> viewMVPProvider,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider,
      Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider,
      Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    return new AdvancedWorkoutsListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, exerciseSelectionPresenterProvider, exerciseSelectionViewProvider);
  }

  /**
   * Calls get() once on each provider for this instance, so whether two activities share an object
   * depends on that provider's binding, not on this method. Base-class fields are set before the
   * subclass's own fields.
   */
  @Override
  public void injectMembers(AdvancedWorkoutsListActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectExerciseSelectionPresenter(instance, exerciseSelectionPresenterProvider.get());
    injectExerciseSelectionView(instance, exerciseSelectionViewProvider.get());
  }

  /**
   * Assigns the field directly, so exerciseSelectionPresenter must stay visible from this package.
   * A null argument is stored as it is.
   */
  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListActivity instance,
      ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  /**
   * This is the same direct field write as injectExerciseSelectionPresenter, here for the
   * exercise-selection view. Because it is public static, it can be called on its own without
   * running injectMembers.
   */
  public static void injectExerciseSelectionView(AdvancedWorkoutsListActivity instance,
      ExerciseSelectionListView exerciseSelectionView) {
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}
