/*
 * Exposes an AdvancedWorkoutsTrackListAdapter under its IAdvancedWorkoutsTrackListAdapter
 * interface. get() takes a concrete adapter from adapterProvider and lets
 * AdvancedWorkoutsTrackModule.provideEditListAdapter return the interface-typed value, throwing if
 * that value is null. The swipe-drag touch helper factory also starts from
 * Provider<AdvancedWorkoutsTrackListAdapter>.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    // Whether repeated calls yield the same adapter depends only on adapterProvider and the module
    // method, since this factory keeps no reference to earlier results.
    return provideEditListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideEditListAdapter(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditListAdapter(adapter));
  }
}
