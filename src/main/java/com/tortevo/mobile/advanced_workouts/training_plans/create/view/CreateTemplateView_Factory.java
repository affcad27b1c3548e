/*
 * Supplies CreateTemplateView objects to Dagger by combining four dependencies: the track list
 * adapter, a Toaster, the swipe/drag item helper callback and the CreateTemplateActivityArgs. The
 * providers stay unresolved until get(), which resolves each one in field order and hands the
 * values to newInstance, the only place here that calls the view constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  private final Provider<CreateTemplateActivityArgs> argumentsProvider;

  public CreateTemplateView_Factory(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<CreateTemplateActivityArgs> argumentsProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Resolves the four providers left to right on each call, so a provider that creates a fresh
   * object per get() gives each view its own adapter, callback or arguments.
   */
  @Override
  public CreateTemplateView get() {
    return newInstance(exerciseListAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get(), argumentsProvider.get());
  }

  /**
   * Static entry used for wiring: it only wraps the providers and resolves nothing, so it can be
   * called before any of the dependencies exist.
   */
  public static CreateTemplateView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<CreateTemplateActivityArgs> argumentsProvider) {
    return new CreateTemplateView_Factory(exerciseListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider, argumentsProvider);
  }

  public static CreateTemplateView newInstance(AdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback,
      CreateTemplateActivityArgs arguments) {
    return new CreateTemplateView(exerciseListAdapter, toaster, swipeDragItemHelperCallback, arguments);
  }
}
