/*
 * Hands the Context drawn from its Provider to CommonUseCasesModule.provideTortevoStatsTracker on
 * each get() and returns the result after a null check. The factory keeps only the Provider, not a
 * Context, so a Context is looked up again on every call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.stats.ITortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ITortevoStatsTracker from a Context only. The module method picks the tracker it
 * returns.
 */
public final class CommonUseCasesModule_ProvideTortevoStatsTrackerFactory
    implements Factory<ITortevoStatsTracker> {
  private final CommonUseCasesModule module;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(
      CommonUseCasesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITortevoStatsTracker get() {
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTortevoStatsTrackerFactory create(
      CommonUseCasesModule module, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static ITortevoStatsTracker provideTortevoStatsTracker(
      CommonUseCasesModule instance, Context context) {
    // If the module gives back null, checkNotNullFromProvides throws NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
