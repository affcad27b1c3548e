/*
 * Builds a ChallengeRecommendationView for Dagger from two providers, one for daily and one for
 * weekly streak adapters. The other factories here call get() on their providers. This one instead
 * passes the providers themselves to the view's constructor. So no adapter is obtained when the
 * view is created, and the view decides when to ask for one.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationView_Factory implements Factory<ChallengeRecommendationView> {
  /**
   * Untyped Provider: nothing here checks what it yields, and get() forwards it to the view
   * unchanged.
   */
  private final Provider dailyStreaksAdapterProvider;

  private final Provider weeklyStreaksAdapterProvider;

  public ChallengeRecommendationView_Factory(
      Provider dailyStreaksAdapterProvider,
      Provider weeklyStreaksAdapterProvider) {
    this.dailyStreaksAdapterProvider = dailyStreaksAdapterProvider;
    this.weeklyStreaksAdapterProvider = weeklyStreaksAdapterProvider;
  }

  @Override
  public ChallengeRecommendationView get() {
    // Each call builds a new view, because the factory itself holds no instance.
    return newInstance(dailyStreaksAdapterProvider, weeklyStreaksAdapterProvider);
  }

  public static ChallengeRecommendationView_Factory create(
      Provider dailyStreaksAdapterProvider,
      Provider weeklyStreaksAdapterProvider) {
    return new ChallengeRecommendationView_Factory(
        dailyStreaksAdapterProvider,
        weeklyStreaksAdapterProvider);
  }

  public static ChallengeRecommendationView newInstance(
      Provider dailyStreaksAdapterProvider,
      Provider weeklyStreaksAdapterProvider) {
    return new ChallengeRecommendationView(dailyStreaksAdapterProvider, weeklyStreaksAdapterProvider);
  }
}
