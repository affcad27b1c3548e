/*
 * Supplies FirebaseCrashlytics by passing the TortevoApplication from its provider to
 * AnalyticsModule.crashlytics. The module instance is fixed at construction, while the application
 * is looked up again on every get call.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_CrashlyticsFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    return crashlytics(module, appProvider.get());
  }

  public static AnalyticsModule_CrashlyticsFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_CrashlyticsFactory(module, appProvider);
  }

  public static FirebaseCrashlytics crashlytics(AnalyticsModule instance,
      TortevoApplication app) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.crashlytics(app));
  }
}
