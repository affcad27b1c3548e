/*
 * Assembles an AdvancedWorkoutsTrackPresenter from ten collaborators: analytics tracking,
 * navigation, screen arguments, the list adapter seen through its interface, the convert adapter,
 * notification and user-interaction use cases, system utilities, a weight-recommendation state use
 * case and an activity-result use case for adding exercises.
 * AdvancedWorkoutsTrackConvertAdapter_Factory builds the convert adapter from the track view, and
 * AdvancedWorkoutsTrackView_Factory builds that view around the concrete list adapter, so the
 * presenter sits at the end of that chain. Each get() resolves all ten providers and constructs a
 * new presenter, and nothing is cached.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider;

  /**
   * Typed as the IAdvancedWorkoutsTrackListAdapter interface, whereas the view factory asks for
   * the concrete AdvancedWorkoutsTrackListAdapter; the binding for the interface decides which
   * object the presenter receives.
   */
  private final Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * An activity-result use case whose input and result types are both
   * AdvancedWorkoutsListArguments, so the value passed in and the value returned share one type.
   */
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider;

  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  /**
   * Only stores the providers and resolves no dependency until get() is called, so constructing
   * this factory triggers nothing in the dependencies.
   */
  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider,
      Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.addMoreExercisesProvider = addMoreExercisesProvider;
    this.exercisesUserInteractionUseCaseProvider = exercisesUserInteractionUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    // All ten providers are resolved eagerly, left to right, before the constructor runs. If any
    // provider throws, no presenter is created and the providers after it are not called.
    return newInstance(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), notificationsUseCaseProvider.get(), convertAdapterProvider.get(), systemUseCaseProvider.get(), addMoreExercisesProvider.get(), exercisesUserInteractionUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so it can be called before any of the
   * dependencies have been created.
   */
  public static AdvancedWorkoutsTrackPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider,
      Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, notificationsUseCaseProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider, exercisesUserInteractionUseCaseProvider, getWeightRecommendationStateUseCaseProvider);
  }

  /**
   * Lets callers that already hold the ten values build a presenter directly, bypassing the
   * providers; arguments are positional and follow the presenter constructor's order.
   */
  public static AdvancedWorkoutsTrackPresenter newInstance(AnalyticsTracker tracker,
      IAdvancedWorkoutsTrackNavigation navigation,
      AdvancedWorkoutsTrackPresenterArguments arguments,
      IAdvancedWorkoutsTrackListAdapter adapter,
      IAdvancedWorkoutsNotificationsUseCase notificationsUseCase,
      AdvancedWorkoutsTrackConvertAdapter convertAdapter, ISystemUtils systemUseCase,
      ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> addMoreExercises,
      IAdvancedWorkoutsUserInteractionUseCase exercisesUserInteractionUseCase,
      GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase) {
    return new AdvancedWorkoutsTrackPresenter(tracker, navigation, arguments, adapter, notificationsUseCase, convertAdapter, systemUseCase, addMoreExercises, exercisesUserInteractionUseCase, getWeightRecommendationStateUseCase);
  }
}
