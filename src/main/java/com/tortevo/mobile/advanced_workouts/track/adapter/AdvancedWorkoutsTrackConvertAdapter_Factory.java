/*
 * Builds an AdvancedWorkoutsTrackConvertAdapter for Dagger from a track view and an Android
 * Context, taking both from providers at request time. Each get() call resolves the providers
 * again and constructs a new adapter, so whether one instance is shared depends on how the
 * providers are scoped, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackConvertAdapter_Factory implements Factory<AdvancedWorkoutsTrackConvertAdapter> {
  private final Provider<AdvancedWorkoutsTrackView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackConvertAdapter_Factory(Provider<AdvancedWorkoutsTrackView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackConvertAdapter get() {
    // The view provider is called before the context provider, because Java evaluates arguments
    // left to right.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackConvertAdapter_Factory create(
      Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsTrackConvertAdapter newInstance(AdvancedWorkoutsTrackView view,
      Context context) {
    return new AdvancedWorkoutsTrackConvertAdapter(view, context);
  }
}
