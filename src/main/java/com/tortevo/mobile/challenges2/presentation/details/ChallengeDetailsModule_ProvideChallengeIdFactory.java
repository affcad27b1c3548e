/*
 * Supplies the challenge id for the details screen by passing the activity from its provider to
 * ChallengeDetailsModule.provideChallengeId on each get.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "SourceType"
})
public final class ChallengeDetailsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeIdFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The module returns a primitive long, which is boxed here to satisfy Factory<Long>; because a
  // primitive cannot be null, this binding never yields null, unlike the Challenge binding beside
  // it.
  @Override
  public Long get() {
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeIdFactory create(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ChallengeDetailsModule#provideChallengeId(ChallengeDetailsActivity)}.
   */
  public static long provideChallengeId(ChallengeDetailsModule instance,
      ChallengeDetailsActivity activity) {
    // The static helper keeps the primitive type, so direct callers avoid boxing.
    return instance.provideChallengeId(activity);
  }
}
