/*
 * Supplies PartnerAccessCodeIntroBootstrapper objects to Dagger from two providers, an
 * AnalyticsTracker and a PartnerAccessCodeFeature. create or the constructor stores the providers
 * once. Every get then reads both and hands the values to newInstance, which calls the
 * bootstrapper constructor, so each get returns a new bootstrapper.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeIntroBootstrapper_Factory implements Factory<PartnerAccessCodeIntroBootstrapper> {
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeIntroBootstrapper_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeIntroBootstrapper get() {
    // The tracker is resolved before the feature because Java evaluates arguments left to right.
    // An exception from either provider prevents construction.
    return newInstance(analyticsTrackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeIntroBootstrapper_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeIntroBootstrapper_Factory(analyticsTrackerProvider, featureProvider);
  }

  /**
   * Builds a bootstrapper from values already in hand, without providers.
   */
  public static PartnerAccessCodeIntroBootstrapper newInstance(AnalyticsTracker analyticsTracker,
      PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeIntroBootstrapper(analyticsTracker, feature);
  }
}
