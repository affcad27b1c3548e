/*
 * Builds DealsFullTabDashboardPagerAdapter instances as a Dagger Factory from a feature id string,
 * the deals feature and a FragmentManager. create wraps the three providers once. Each get() pulls
 * fresh values from them and goes through newInstance, which can also be called directly with
 * ready values.
 */
package com.tortevo.mobile.deals.widgetfulltab.adapter;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsFullTabDashboardPagerAdapter_Factory implements Factory<DealsFullTabDashboardPagerAdapter> {
  private final Provider<String> featureIdProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsFullTabDashboardPagerAdapter_Factory(Provider<String> featureIdProvider,
      Provider<IDealsFeature> featureProvider, Provider<FragmentManager> fmProvider) {
    this.featureIdProvider = featureIdProvider;
    this.featureProvider = featureProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsFullTabDashboardPagerAdapter get() {
    // Values are read in constructor order: feature id, then feature, then fragment manager.
    return newInstance(featureIdProvider.get(), featureProvider.get(), fmProvider.get());
  }

  public static DealsFullTabDashboardPagerAdapter_Factory create(Provider<String> featureIdProvider,
      Provider<IDealsFeature> featureProvider, Provider<FragmentManager> fmProvider) {
    return new DealsFullTabDashboardPagerAdapter_Factory(featureIdProvider, featureProvider, fmProvider);
  }

  public static DealsFullTabDashboardPagerAdapter newInstance(String featureId,
      IDealsFeature feature, FragmentManager fm) {
    return new DealsFullTabDashboardPagerAdapter(featureId, feature, fm);
  }
}
