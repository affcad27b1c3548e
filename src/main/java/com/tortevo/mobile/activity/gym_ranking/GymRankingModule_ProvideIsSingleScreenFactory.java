/*
 * Supplies the Boolean that GymRankingModule.provideIsSingleScreen derives from the
 * GymRankingFragment its provider returns. The module returns a primitive boolean, so get() always
 * yields a boxed, non-null value.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideIsSingleScreenFactory(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The fragment provider is asked again on every call.
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideIsSingleScreenFactory create(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  public static boolean provideIsSingleScreen(GymRankingModule instance, GymRankingFragment fragment) {
    return instance.provideIsSingleScreen(fragment);
  }
}
