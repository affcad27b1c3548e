/*
 * Assembles ChallengeParticipantsPresenter objects for Dagger from four providers: the Challenge,
 * the navigation, the data adapter and the use case interface. get() draws one value from each
 * provider at call time and passes them in that order to the presenter constructor. create()
 * builds the factory from providers, and newInstance() skips the providers for callers that
 * already hold the four values.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeParticipantsPresenter_Factory implements Factory<ChallengeParticipantsPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeParticipantsNavigation> navigationProvider;

  private final Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider;

  /**
   * The use case is requested by its interface, so the presenter receives whatever object the
   * graph binds to IChallengeParticipantsUseCase.
   */
  private final Provider<IChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeParticipantsPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeParticipantsNavigation> navigationProvider,
      Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider,
      Provider<IChallengeParticipantsUseCase> useCaseProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ChallengeParticipantsPresenter get() {
    // Arguments are evaluated left to right, so the challenge is fetched first and the use case
    // last. The constructor's parameter order must match these four calls.
    return new ChallengeParticipantsPresenter(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get());
  }

  public static ChallengeParticipantsPresenter_Factory create(
      Provider<Challenge> challengeProvider,
      Provider<ChallengeParticipantsNavigation> navigationProvider,
      Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider,
      Provider<IChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeParticipantsPresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, useCaseProvider);
  }

  public static ChallengeParticipantsPresenter newInstance(Challenge challenge,
      ChallengeParticipantsNavigation navigation, ChallengeParticipantsDataAdapter dataAdapter,
      IChallengeParticipantsUseCase useCase) {
    return new ChallengeParticipantsPresenter(challenge, navigation, dataAdapter, useCase);
  }
}
