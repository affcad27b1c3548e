/*
 * Creates AdvancedWorkoutsTrackView objects from the concrete list adapter, a
 * SwipeDragItemHelperCallback and a FragmentManager, each fetched from its provider when get()
 * runs. AdvancedWorkoutsTrackConvertAdapter_Factory feeds the resulting view into the convert
 * adapter, so the list adapter sits beneath both. Every get() builds a new view.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public AdvancedWorkoutsTrackView_Factory(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    // The providers run in the order adapter, swipe callback, fragment manager, and a new view is
    // constructed from whatever they return on this call.
    return newInstance(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get(), fragmentManagerProvider.get());
  }

  public static AdvancedWorkoutsTrackView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new AdvancedWorkoutsTrackView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider, fragmentManagerProvider);
  }

  /**
   * Arguments are positional and match the view constructor's order, with no provider involved.
   */
  public static AdvancedWorkoutsTrackView newInstance(AdvancedWorkoutsTrackListAdapter adapter,
      SwipeDragItemHelperCallback swipeDragItemHelperCallback, FragmentManager fragmentManager) {
    return new AdvancedWorkoutsTrackView(adapter, swipeDragItemHelperCallback, fragmentManager);
  }
}
