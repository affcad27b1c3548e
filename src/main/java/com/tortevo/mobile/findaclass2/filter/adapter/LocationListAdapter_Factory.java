/*
 * Supplies LocationListAdapter instances from three providers. get resolves the Context and the
 * UserProfileMetrics eagerly, wraps the action listener in a caching Lazy, and passes all three to
 * newInstance in constructor order. The factory keeps no other state, so each call yields a new
 * adapter.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  /**
   * A typed provider, unlike the listener's. Its value is read on every get and is not deferred.
   */
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public LocationListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public LocationListAdapter get() {
    // Arguments are evaluated left to right: the Context first, then the Lazy wrapper, which does
    // no lookup yet, then the metrics. If either eager provider fails, the adapter is not built.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), userProfileMetricsProvider.get());
  }

  public static LocationListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new LocationListAdapter_Factory(contextProvider, actionsListenerProvider, userProfileMetricsProvider);
  }

  public static LocationListAdapter newInstance(Context context,
      Lazy actionsListener, UserProfileMetrics userProfileMetrics) {
    return new LocationListAdapter(context, actionsListener, userProfileMetrics);
  }
}
