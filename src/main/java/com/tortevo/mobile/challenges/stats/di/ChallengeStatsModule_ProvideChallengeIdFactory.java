/*
 * Derives a boxed Long challenge id from a ChallengeStatsFragment by handing the fragment from
 * fragmentProvider to the module's provideChallengeId on each get().
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> fragmentProvider;

  public ChallengeStatsModule_ProvideChallengeIdFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The id is recomputed on every call rather than stored, because the fragment is requested
    // anew each time.
    return provideChallengeId(module, fragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeIdFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    return new ChallengeStatsModule_ProvideChallengeIdFactory(module, fragmentProvider);
  }

  public static Long provideChallengeId(ChallengeStatsModule instance,
      ChallengeStatsFragment fragment) {
    // The module method may not return null, and a null id fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(fragment));
  }
}
