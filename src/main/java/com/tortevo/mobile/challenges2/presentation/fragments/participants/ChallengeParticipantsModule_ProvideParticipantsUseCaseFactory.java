/*
 * Binds the IChallengeParticipantsUseCase interface to whatever the module's
 * provideParticipantsUseCase returns when given a ChallengeParticipantsUseCase. On each get(), the
 * concrete use case comes from its provider. The static method then passes it through the module
 * and checks that the result is not null. Anything asking for the interface therefore gets the
 * module's chosen object rather than building the concrete class itself.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(
      ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory create(
      ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeParticipantsUseCase provideParticipantsUseCase(
      ChallengeParticipantsModule instance,
      ChallengeParticipantsUseCase useCase) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
