/*
 * Supplies ChallengeParticipantsNavigation by handing the fragment from its provider to the
 * module's provideNavigation method. The fragment is looked up on each get(), and the static
 * provideNavigation performs the module call, so both paths share its non-null check.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideNavigationFactory implements Factory<ChallengeParticipantsNavigation> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideNavigationFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeParticipantsNavigation get() {
    // Delegating to the static method keeps the null check in one place for graph and direct
    // callers.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideNavigationFactory create(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeParticipantsNavigation provideNavigation(ChallengeParticipantsModule instance,
      ChallengeParticipantsFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
