/*
 * Builds a DailyStreaksPagerAdapter from a FragmentManager supplied by a provider. Each get()
 * builds a new adapter, and newInstance does the same for a manager already in hand.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyStreaksPagerAdapter_Factory implements Factory<DailyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DailyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DailyStreaksPagerAdapter get() {
    // The FragmentManager is fetched at call time, so the adapter gets whichever manager the
    // binding supplies at that moment.
    return newInstance(fragmentManagerProvider.get());
  }

  public static DailyStreaksPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DailyStreaksPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static DailyStreaksPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new DailyStreaksPagerAdapter(fragmentManager);
  }
}
