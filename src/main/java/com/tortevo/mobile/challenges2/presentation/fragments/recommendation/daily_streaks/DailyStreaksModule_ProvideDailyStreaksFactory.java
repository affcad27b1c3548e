/*
 * Supplies the List of DailyStreak objects to a Dagger graph by passing the fragment from a
 * Provider into DailyStreaksModule.provideDailyStreaks. Each get fetches the fragment afresh and
 * returns whatever list the module builds from it, and a null list is rejected.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DailyStreaksModule_ProvideDailyStreaksFactory implements Factory<List<DailyStreak>> {
  private final DailyStreaksModule module;

  private final Provider<DailyStreaksFragment> fragmentProvider;

  public DailyStreaksModule_ProvideDailyStreaksFactory(DailyStreaksModule module,
      Provider<DailyStreaksFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<DailyStreak> get() {
    // No caching happens here, so each get calls the module again and may produce a new list.
    return provideDailyStreaks(module, fragmentProvider.get());
  }

  public static DailyStreaksModule_ProvideDailyStreaksFactory create(DailyStreaksModule module,
      Provider<DailyStreaksFragment> fragmentProvider) {
    return new DailyStreaksModule_ProvideDailyStreaksFactory(module, fragmentProvider);
  }

  public static List<DailyStreak> provideDailyStreaks(DailyStreaksModule instance,
      DailyStreaksFragment fragment) {
    // A null list from the module makes checkNotNullFromProvides throw, so consumers such as the
    // presenter factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyStreaks(fragment));
  }
}
