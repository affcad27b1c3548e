/*
 * Builds RewardsWelcomeDataAdapter objects for Dagger from providers for the view, an Android
 * Context and the brand configuration. create wraps the providers in a factory, and get resolves
 * each provider and passes the values to newInstance. newInstance calls the adapter constructor
 * directly, so it can also be used when the dependencies are already in hand.
 */
package com.tortevo.mobile.rewards.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWelcomeDataAdapter_Factory implements Factory<RewardsWelcomeDataAdapter> {
  private final Provider<RewardsWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RewardsWelcomeDataAdapter_Factory(Provider<RewardsWelcomeView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RewardsWelcomeDataAdapter get() {
    // Each call resolves the three providers in argument order (view, context, brand config) and
    // constructs a new adapter; nothing is cached here.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static RewardsWelcomeDataAdapter_Factory create(Provider<RewardsWelcomeView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RewardsWelcomeDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static RewardsWelcomeDataAdapter newInstance(RewardsWelcomeView view, Context context,
      IBrandConfig brandConfig) {
    return new RewardsWelcomeDataAdapter(view, context, brandConfig);
  }
}
