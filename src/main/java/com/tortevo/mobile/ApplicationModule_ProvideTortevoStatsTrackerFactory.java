/*
 * Each time get() runs, hands a Context from its provider to the module's
 * provideTortevoStatsTracker. The tracker is returned only after a not-null check.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TortevoStatsTracker, which the module builds from a Context.
 */
public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  /**
   * Read afresh on every get(). This factory keeps neither the Context nor the tracker.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  /**
   * Usable without providers when a Context is already at hand. A null tracker from the module
   * throws NullPointerException.
   */
  public static TortevoStatsTracker provideTortevoStatsTracker(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
