/*
 * Builds TrialPassAdapter instances for Dagger injection. The constructor keeps four providers;
 * get() pulls one value from each and hands them to newInstance, which calls the adapter's
 * constructor. create() is the static entry point for wiring code, and newInstance() also lets
 * callers build the adapter from ready values. The argument order in get() must match the adapter
 * constructor: view, context, brand config, then trial pass config.
 */
package com.tortevo.mobile.trialpass.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.trialpass.view.TrialPassView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassAdapter_Factory implements Factory<TrialPassAdapter> {
  private final Provider<TrialPassView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<TrailPassConfig> trialPassConfigProvider;

  public TrialPassAdapter_Factory(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.trialPassConfigProvider = trialPassConfigProvider;
  }

  @Override
  public TrialPassAdapter get() {
    // Each call resolves all four providers again and returns a new adapter; nothing is cached in
    // this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), trialPassConfigProvider.get());
  }

  public static TrialPassAdapter_Factory create(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    return new TrialPassAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, trialPassConfigProvider);
  }

  public static TrialPassAdapter newInstance(TrialPassView view, Context context,
      IBrandConfig brandConfig, TrailPassConfig trialPassConfig) {
    return new TrialPassAdapter(view, context, brandConfig, trialPassConfig);
  }
}
