/*
 * Supplies the IGymRankingNavigation that GymRankingModule.provideNavigation builds from the
 * GymRankingFragment its provider returns. Each get() reads the fragment again and calls the
 * module; nothing is cached here. A null from the module makes checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideNavigationFactory implements Factory<IGymRankingNavigation> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideNavigationFactory(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymRankingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideNavigationFactory create(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static form taking the fragment directly.
  public static IGymRankingNavigation provideNavigation(GymRankingModule instance, GymRankingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
