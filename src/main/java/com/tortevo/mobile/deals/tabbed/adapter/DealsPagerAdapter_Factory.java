/*
 * Builds DealsPagerAdapter instances for dependency injection. create() only stores the four
 * providers, so nothing is resolved until get() runs. get() then takes one value from each
 * provider and passes them to newInstance(), which calls the adapter constructor directly.
 */
package com.tortevo.mobile.deals.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPagerAdapter_Factory implements Factory<DealsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<String> featureIdProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<String> featureIdProvider, Provider<IDealsFeature> featureProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.featureIdProvider = featureIdProvider;
    this.featureProvider = featureProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsPagerAdapter get() {
    // Each call resolves all four providers again and returns a new adapter. Arguments must stay
    // in constructor order: context, feature id, feature, fragment manager.
    return newInstance(contextProvider.get(), featureIdProvider.get(), featureProvider.get(), fmProvider.get());
  }

  public static DealsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<String> featureIdProvider, Provider<IDealsFeature> featureProvider,
      Provider<FragmentManager> fmProvider) {
    return new DealsPagerAdapter_Factory(contextProvider, featureIdProvider, featureProvider, fmProvider);
  }

  /**
   * Static route for callers that already hold the dependencies; it just forwards them to the
   * constructor.
   */
  public static DealsPagerAdapter newInstance(Context context, String featureId,
      IDealsFeature feature, FragmentManager fm) {
    return new DealsPagerAdapter(context, featureId, feature, fm);
  }
}
