/*
 * Builds DailyStreaksPresenter objects from a DailyStreaksDataAdapter provider and a provider of
 * the List of DailyStreak. The list provider is typically the module-backed factory that
 * null-checks its result. Each get call produces a new presenter through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DailyStreaksPresenter_Factory implements Factory<DailyStreaksPresenter> {
  private final Provider<DailyStreaksDataAdapter> dataAdapterProvider;

  private final Provider<List<DailyStreak>> dailyStreaksProvider;

  public DailyStreaksPresenter_Factory(Provider<DailyStreaksDataAdapter> dataAdapterProvider,
      Provider<List<DailyStreak>> dailyStreaksProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.dailyStreaksProvider = dailyStreaksProvider;
  }

  @Override
  public DailyStreaksPresenter get() {
    // The adapter provider is read before the list provider. Both are read on every call, so
    // nothing is cached between presenters.
    return newInstance(dataAdapterProvider.get(), dailyStreaksProvider.get());
  }

  public static DailyStreaksPresenter_Factory create(
      Provider<DailyStreaksDataAdapter> dataAdapterProvider,
      Provider<List<DailyStreak>> dailyStreaksProvider) {
    return new DailyStreaksPresenter_Factory(dataAdapterProvider, dailyStreaksProvider);
  }

  public static DailyStreaksPresenter newInstance(DailyStreaksDataAdapter dataAdapter,
      List<DailyStreak> dailyStreaks) {
    // Parameter order follows the presenter constructor: the adapter comes first, then the streak
    // list.
    return new DailyStreaksPresenter(dataAdapter, dailyStreaks);
  }
}
