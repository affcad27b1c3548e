/*
 * Obtains the Challenge for the joined-challenge screen by asking JoinedChallengeModule to derive
 * it from the current JoinedChallengeActivity. This factory keeps no result, so each get() fetches
 * the activity again and calls provideChallenge again.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JoinedChallengeModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengeActivity> activityProvider;

  public JoinedChallengeModule_ProvideChallengeFactory(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static JoinedChallengeModule_ProvideChallengeFactory create(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    return new JoinedChallengeModule_ProvideChallengeFactory(module, activityProvider);
  }

  public static Challenge provideChallenge(JoinedChallengeModule instance,
      JoinedChallengeActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, instead of letting a null Challenge reach the pager adapter or presenter that depend
    // on it.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(activity));
  }
}
