/*
 * Turns an AdvancedWorkoutsTrackListAdapter into a SwipeDragItemTouchHelperAdapter via the
 * module's provideDragItemTouchHelperAdapter. The list adapter comes from adapterProvider at each
 * get, so the result is tied to whatever adapter instance that provider hands out. The
 * IAdvancedWorkoutsTrackListAdapter factory in this package draws on a provider of the same type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideDragItemTouchHelperAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // A null from the module method raises a NullPointerException, so callers may assume a
    // non-null touch helper adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDragItemTouchHelperAdapter(adapter));
  }
}
