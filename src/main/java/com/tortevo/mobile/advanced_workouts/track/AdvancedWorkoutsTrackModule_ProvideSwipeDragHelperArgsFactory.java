/*
 * Supplies SwipeDragItemHelperCallback.Arguments from AdvancedWorkoutsTrackModule alone. get()
 * calls provideSwipeDragHelperArgs on the stored module and returns the value after a non-null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(
      AdvancedWorkoutsTrackModule instance) {
    // No providers are involved, so every value in the returned arguments comes from the module. A
    // null return throws NullPointerException here rather than reaching the callback.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
