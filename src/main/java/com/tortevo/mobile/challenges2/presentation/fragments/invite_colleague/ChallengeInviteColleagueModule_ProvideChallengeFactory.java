/*
 * Supplies the Challenge for the invite-colleague screen as a Dagger Factory, passing the fragment
 * from its Provider to ChallengeInviteColleagueModule.provideChallenge. Each get() resolves the
 * fragment again and calls the module again, and nothing is cached here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ChallengeInviteColleagueModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeInviteColleagueModule module;

  private final Provider<ChallengeInviteColleagueFragment> fragmentProvider;

  public ChallengeInviteColleagueModule_ProvideChallengeFactory(ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeInviteColleagueModule_ProvideChallengeFactory create(
      ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    return new ChallengeInviteColleagueModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  @Nullable
  public static Challenge provideChallenge(ChallengeInviteColleagueModule instance,
      ChallengeInviteColleagueFragment fragment) {
    return instance.provideChallenge(fragment);
  }
}
