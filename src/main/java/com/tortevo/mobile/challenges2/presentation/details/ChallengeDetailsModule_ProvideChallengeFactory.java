/*
 * Supplies the Challenge for the details screen by asking ChallengeDetailsModule to derive it from
 * the current ChallengeDetailsActivity, which this factory obtains from its provider on every get.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class ChallengeDetailsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The result is marked @Nullable, so consumers must accept a missing challenge; no null check is
  // applied here, unlike factories that wrap the module call in checkNotNullFromProvides.
  @Override
  @Nullable
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeFactory create(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ChallengeDetailsModule#provideChallenge(ChallengeDetailsActivity)}.
   */
  public static @Nullable Challenge provideChallenge(ChallengeDetailsModule instance,
      ChallengeDetailsActivity activity) {
    // The static form lets a caller pass a module and an activity directly, without providers.
    return instance.provideChallenge(activity);
  }
}
