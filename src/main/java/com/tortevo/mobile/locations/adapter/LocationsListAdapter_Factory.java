/*
 * Builds LocationsListAdapter objects for Dagger from four providers kept in final fields. On each
 * get(), Context, user metrics and Flow are resolved at once. The actions listener is handed over
 * wrapped in a Lazy, so it is not resolved until the adapter first asks for it.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.locations.Flow;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userMetricsProvider;

  private final Provider<Flow> flowProvider;

  /**
   * Declared as a raw Provider, so the type it yields is not checked in this class.
   */
  private final Provider actionsListenerProvider;

  public LocationsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userMetricsProvider = userMetricsProvider;
    this.flowProvider = flowProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LocationsListAdapter get() {
    // DoubleCheck.lazy gives each adapter a fresh Lazy that calls the provider at most once and
    // caches the result, so each adapter keeps one listener even if the provider would return a
    // new one on every call.
    return newInstance(contextProvider.get(), userMetricsProvider.get(), flowProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static LocationsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider,
      Provider actionsListenerProvider) {
    return new LocationsListAdapter_Factory(contextProvider, userMetricsProvider, flowProvider, actionsListenerProvider);
  }

  public static LocationsListAdapter newInstance(Context context, UserProfileMetrics userMetrics,
      Flow flow, Lazy actionsListener) {
    return new LocationsListAdapter(context, userMetrics, flow, actionsListener);
  }
}
