/*
 * Supplies FirebaseAnalytics the same way the Crashlytics factory supplies its client: get reads
 * the TortevoApplication provider and passes the application to AnalyticsModule.firebaseAnalytics.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_FirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The application is resolved on every call. Whether one FirebaseAnalytics object is shared
    // depends on AnalyticsModule and on any scoping around this factory.
    return firebaseAnalytics(module, appProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_FirebaseAnalyticsFactory(module, appProvider);
  }

  public static FirebaseAnalytics firebaseAnalytics(AnalyticsModule instance,
      TortevoApplication app) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.firebaseAnalytics(app));
  }
}
