/*
 * Hands the TortevoServerAnalyticsTracker obtained from trackerProvider to the module's
 * serverAnalyticsTracker method and returns its result, which must be non-null.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ServerAnalyticsTracker to the TortevoServerAnalyticsTracker passed through the module, so
 * consumers see only the ServerAnalyticsTracker type.
 */
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Each get() asks this provider for a tracker, so the returned ServerAnalyticsTracker is a
   * shared instance only if this provider is scoped.
   */
  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    return serverAnalyticsTracker(module, trackerProvider.get());
  }

  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  public static ServerAnalyticsTracker serverAnalyticsTracker(AnalyticsModule instance,
      TortevoServerAnalyticsTracker tracker) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // provision time rather than a null field in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsTracker(tracker));
  }
}
