/*
 * Dagger Factory for SentryAnalyticsTracker; since the tracker takes no dependencies, create and
 * newInstance need no arguments, and get builds a new tracker on every call.
 */
package com.tortevo.mobile.core.analytics.sentry;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentryAnalyticsTracker_Factory implements Factory<SentryAnalyticsTracker> {
  public SentryAnalyticsTracker_Factory() {
  }

  @Override
  public SentryAnalyticsTracker get() {
    return newInstance();
  }

  public static SentryAnalyticsTracker_Factory create() {
    return new SentryAnalyticsTracker_Factory();
  }

  public static SentryAnalyticsTracker newInstance() {
    return new SentryAnalyticsTracker();
  }
}
