/*
 * Supplies ChallengePrizePresenter instances to the object graph, holding one Provider for each
 * constructor dependency and resolving all of them only when get is called. The static create
 * method wraps a set of providers in a new factory. The static newInstance method is the one place
 * that calls the presenter constructor, so get and any direct caller build the presenter the same
 * way. The factory keeps no state between calls beyond the providers themselves.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  /**
   * Yields the leaders use case, which newInstance passes to the presenter as its
   * loadParticipantsUseCase argument.
   */
  private final Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider;

  /**
   * Supplies the Challenge model itself, so the presenter is bound to whichever challenge this
   * provider yields when get runs, not when the factory is created.
   */
  private final Provider<Challenge> challengeProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengePrizePresenter_Factory(Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<Challenge> challengeProvider,
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.challengeProvider = challengeProvider;
    this.adapterProvider = adapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Each of the nine providers is called exactly once per get, left to right in constructor order.
   * If any provider throws, no presenter is built and the exception propagates to the caller.
   */
  @Override
  public ChallengePrizePresenter get() {
    return newInstance(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeUseCaseProvider.get(), challengePrizeUseCaseProvider.get(), headerAdapterProvider.get(), challengeProvider.get(), adapterProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengePrizePresenter_Factory create(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<Challenge> challengeProvider, Provider<ParticipantsListAdapter> adapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Resolves nothing: the providers are stored as given, so creating the factory is cheap and
    // dependencies are built only when get is called.
    return new ChallengePrizePresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeUseCaseProvider, challengePrizeUseCaseProvider, headerAdapterProvider, challengeProvider, adapterProvider, featuresRepositoryProvider);
  }

  public static ChallengePrizePresenter newInstance(IChallengePrizeNavigation navigation,
      IChallengePrizeLeadersUseCase loadParticipantsUseCase, UserCredentials userCredentials,
      IChallengeUseCase challengeUseCase, IChallengePrizeUseCase challengePrizeUseCase,
      ChallengePrizeHeaderVMAdapter headerAdapter, Challenge challenge,
      ParticipantsListAdapter adapter, IFeaturesRepository featuresRepository) {
    // Callers that already hold all nine dependencies can use this without any providers; it
    // passes them straight to the constructor with no checks of its own.
    return new ChallengePrizePresenter(navigation, loadParticipantsUseCase, userCredentials, challengeUseCase, challengePrizeUseCase, headerAdapter, challenge, adapter, featuresRepository);
  }
}
