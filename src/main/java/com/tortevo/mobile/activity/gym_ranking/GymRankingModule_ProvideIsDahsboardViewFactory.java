/*
 * Supplies the Boolean that GymRankingModule.provideIsDahsboardView derives from the
 * GymRankingFragment its provider returns. The module's primitive boolean is boxed on return from
 * get(), so the value can never be null.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideIsDahsboardViewFactory implements Factory<Boolean> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideIsDahsboardViewFactory(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The fragment is read again on every call.
    return provideIsDahsboardView(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideIsDahsboardViewFactory create(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideIsDahsboardViewFactory(module, fragmentProvider);
  }

  public static boolean provideIsDahsboardView(GymRankingModule instance, GymRankingFragment fragment) {
    return instance.provideIsDahsboardView(fragment);
  }
}
