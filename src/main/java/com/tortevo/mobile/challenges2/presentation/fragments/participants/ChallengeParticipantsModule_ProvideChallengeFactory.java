/*
 * Supplies the Challenge for the participants screen by passing a ChallengeParticipantsFragment
 * from its provider to the module's provideChallenge method. get() resolves the fragment at call
 * time and delegates to the static provideChallenge, which holds the single call into the module.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideChallengeFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideChallengeFactory create(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeParticipantsModule instance,
      ChallengeParticipantsFragment fragment) {
    // A null result from the module method makes this throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
