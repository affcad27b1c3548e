/*
 * Builds a FirebaseAnalyticsTracker by calling its constructor directly with a FirebaseCrashlytics
 * and a FirebaseAnalytics instance, with no module involved. create() wraps the two providers, and
 * get() resolves them and calls newInstance.
 */
package com.tortevo.mobile.core.analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // Crashlytics is resolved first, then analytics, matching the constructor's parameter order,
    // and each get() builds a new tracker.
    return newInstance(crashlyticsProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsTracker_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsTracker_Factory(crashlyticsProvider, firebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsTracker newInstance(FirebaseCrashlytics crashlytics,
      FirebaseAnalytics firebaseAnalytics) {
    // No null check is applied, so the constructor receives whatever the providers or a direct
    // caller pass in.
    return new FirebaseAnalyticsTracker(crashlytics, firebaseAnalytics);
  }
}
