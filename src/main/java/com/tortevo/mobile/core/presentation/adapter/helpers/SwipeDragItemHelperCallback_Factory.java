/*
 * Builds SwipeDragItemHelperCallback objects for Dagger from three providers kept as fields. Each
 * get() asks the context, arguments and adapter providers once each, in that order, and passes the
 * results to newInstance, which calls the callback's constructor. Because newInstance always uses
 * new, every get() returns a fresh callback, while whether its three arguments are shared depends
 * on the providers' own bindings. create() and newInstance() let other code build the factory or a
 * callback without calling a constructor directly.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider;

  public SwipeDragItemHelperCallback_Factory(Provider<Context> contextProvider,
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
    this.swipeDragAdaptepProvider = swipeDragAdaptepProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // The providers are read in the constructor's parameter order, so a provider that fails stops
    // the build before the later providers are asked.
    return newInstance(contextProvider.get(), argsProvider.get(), swipeDragAdaptepProvider.get());
  }

  public static SwipeDragItemHelperCallback_Factory create(Provider<Context> contextProvider,
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    return new SwipeDragItemHelperCallback_Factory(contextProvider, argsProvider, swipeDragAdaptepProvider);
  }

  public static SwipeDragItemHelperCallback newInstance(Context context,
      SwipeDragItemHelperCallback.Arguments args, SwipeDragItemTouchHelperAdapter swipeDragAdaptep) {
    return new SwipeDragItemHelperCallback(context, args, swipeDragAdaptep);
  }
}
