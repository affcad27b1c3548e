/*
 * Supplies PartnerAccessCodeInitBootstrapper objects to Dagger from two providers, one for an
 * AnalyticsTracker and one for a PartnerAccessCodeFeature. create stores the providers, and every
 * get reads both providers and passes the values to newInstance, which calls the constructor.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeInitBootstrapper_Factory implements Factory<PartnerAccessCodeInitBootstrapper> {
  /**
   * Read again on every get call, so whether the tracker is shared or fresh depends on how its
   * binding is scoped.
   */
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitBootstrapper_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeInitBootstrapper get() {
    // Java evaluates arguments left to right, so the tracker is fetched before the feature, and a
    // failing provider stops the build before the constructor runs.
    return newInstance(trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeInitBootstrapper_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitBootstrapper_Factory(trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeInitBootstrapper newInstance(AnalyticsTracker tracker,
      PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitBootstrapper(tracker, feature);
  }
}
