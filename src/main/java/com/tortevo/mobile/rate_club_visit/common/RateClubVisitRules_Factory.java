/*
 * Produces RateClubVisitRules objects, each wrapping the RateClubVisitFeature that the provider
 * returns at the time get() is called; newInstance holds the constructor call so it can also be
 * used without a provider.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitRules_Factory(
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitRules get() {
    // Nothing is cached here, so every call builds a new rules object around the current feature.
    return newInstance(rateClubVisitFeatureProvider.get());
  }

  public static RateClubVisitRules_Factory create(
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitRules_Factory(rateClubVisitFeatureProvider);
  }

  /**
   * Direct path for callers that already hold the feature.
   */
  public static RateClubVisitRules newInstance(
      RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitRules(rateClubVisitFeature);
  }
}
