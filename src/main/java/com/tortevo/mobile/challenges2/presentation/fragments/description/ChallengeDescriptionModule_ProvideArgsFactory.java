/*
 * Obtains the Challenge for the description screen by passing the ChallengeDescriptionFragment
 * from fragmentProvider into the module's provideArgs method. The fragment is resolved on every
 * get(), so the Challenge comes from whichever fragment the provider yields at that moment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDescriptionModule_ProvideArgsFactory implements Factory<Challenge> {
  private final ChallengeDescriptionModule module;

  private final Provider<ChallengeDescriptionFragment> fragmentProvider;

  public ChallengeDescriptionModule_ProvideArgsFactory(ChallengeDescriptionModule module,
      Provider<ChallengeDescriptionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideArgsFactory create(
      ChallengeDescriptionModule module, Provider<ChallengeDescriptionFragment> fragmentProvider) {
    return new ChallengeDescriptionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Challenge provideArgs(ChallengeDescriptionModule instance,
      ChallengeDescriptionFragment fragment) {
    // A null Challenge from the module ends in an exception here, so consumers such as the
    // description presenter factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
