/*
 * Builds ChallengeRecommendationPresenter objects from four providers: the Challenge being shown,
 * an IRecommendationUseCase, a ChallengeRecommendationDataAdapter and the user's UserCredentials.
 * create captures the providers once. Each get reads all four in that order and passes them
 * through newInstance to the presenter's constructor without any null check.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationPresenter_Factory implements Factory<ChallengeRecommendationPresenter> {
  /**
   * Gives the challenge that the presenter is built around; it is read fresh on each get.
   */
  private final Provider<Challenge> challengeProvider;

  /**
   * The use case here is typed as the interface, so the graph decides which implementation, such
   * as RecommendationUseCase, is supplied.
   */
  private final Provider<IRecommendationUseCase> recommendationUseCaseProvider;

  private final Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider;

  /**
   * The same credentials type is also injected into RecommendationUseCase, so both can hold the
   * user's credentials if the graph binds one instance.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeRecommendationPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<IRecommendationUseCase> recommendationUseCaseProvider,
      Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.challengeProvider = challengeProvider;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeRecommendationPresenter get() {
    // The providers are invoked in declaration order, and any provider that throws aborts
    // construction before the presenter exists.
    return newInstance(challengeProvider.get(), recommendationUseCaseProvider.get(), dataAdapterProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeRecommendationPresenter_Factory create(
      Provider<Challenge> challengeProvider,
      Provider<IRecommendationUseCase> recommendationUseCaseProvider,
      Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeRecommendationPresenter_Factory(challengeProvider, recommendationUseCaseProvider, dataAdapterProvider, userCredentialsProvider);
  }

  public static ChallengeRecommendationPresenter newInstance(Challenge challenge,
      IRecommendationUseCase recommendationUseCase, ChallengeRecommendationDataAdapter dataAdapter,
      UserCredentials userCredentials) {
    // The four arguments must stay in the constructor's order: challenge, use case, adapter,
    // credentials.
    return new ChallengeRecommendationPresenter(challenge, recommendationUseCase, dataAdapter, userCredentials);
  }
}
