/*
 * Supplies ChallengeInviteColleagueNavigation for the invite-colleague screen as a Dagger Factory.
 * get() fetches the fragment from its Provider and passes it, with the module, to
 * provideNavigation. Nothing is cached, so each get() calls the module again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeInviteColleagueModule_ProvideNavigationFactory implements Factory<ChallengeInviteColleagueNavigation> {
  private final ChallengeInviteColleagueModule module;

  private final Provider<ChallengeInviteColleagueFragment> fragmentProvider;

  public ChallengeInviteColleagueModule_ProvideNavigationFactory(
      ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeInviteColleagueNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeInviteColleagueModule_ProvideNavigationFactory create(
      ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    return new ChallengeInviteColleagueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeInviteColleagueNavigation provideNavigation(
      ChallengeInviteColleagueModule instance, ChallengeInviteColleagueFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing navigation therefore fails here, at injection time, and never reaches whoever
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
