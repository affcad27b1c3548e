/*
 * Supplies a possibly null SegmentAnalyticsTracker to Dagger from the module's
 * segmentAnalyticsTracker method, given the tracker's Dependencies and a FirebaseCrashlytics
 * instance. Unlike the null-checked factories beside it, get() passes the module's result through
 * as it is, so every consumer of this binding must accept null.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalyticsModule_SegmentAnalyticsTrackerFactory implements Factory<SegmentAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public AnalyticsModule_SegmentAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.module = module;
    this.dependenciesProvider = dependenciesProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  @Nullable
  public SegmentAnalyticsTracker get() {
    // Both providers are resolved on each call, even when the module then returns null and the
    // values go unused.
    return segmentAnalyticsTracker(module, dependenciesProvider.get(), crashlyticsProvider.get());
  }

  public static AnalyticsModule_SegmentAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new AnalyticsModule_SegmentAnalyticsTrackerFactory(module, dependenciesProvider, crashlyticsProvider);
  }

  @Nullable
  public static SegmentAnalyticsTracker segmentAnalyticsTracker(AnalyticsModule instance,
      SegmentAnalyticsTracker.Dependencies dependencies, FirebaseCrashlytics crashlytics) {
    // No Preconditions check wraps this call, matching the Nullable annotation: a null return
    // reaches the injection site instead of raising an exception.
    return instance.segmentAnalyticsTracker(dependencies, crashlytics);
  }
}
