/*
 * Builds a WeeklyStreaksPagerAdapter from a FragmentManager and the ChallengeRecommendationView,
 * each taken from its own provider. Every get() resolves both and creates a new adapter through
 * newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreaksPagerAdapter_Factory implements Factory<WeeklyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<ChallengeRecommendationView> viewProvider;

  public WeeklyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<ChallengeRecommendationView> viewProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WeeklyStreaksPagerAdapter get() {
    // The manager is resolved before the view, in the constructor's parameter order, and both are
    // fetched again on each call, so no adapter or argument is kept between calls.
    return newInstance(fragmentManagerProvider.get(), viewProvider.get());
  }

  public static WeeklyStreaksPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<ChallengeRecommendationView> viewProvider) {
    return new WeeklyStreaksPagerAdapter_Factory(fragmentManagerProvider, viewProvider);
  }

  public static WeeklyStreaksPagerAdapter newInstance(FragmentManager fragmentManager,
      ChallengeRecommendationView view) {
    return new WeeklyStreaksPagerAdapter(fragmentManager, view);
  }
}
