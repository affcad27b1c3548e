/*
 * Builds ChallengeLeaderboardPresenter from nine Providers, one for each constructor parameter.
 * create wraps them in a factory, and get takes one value from each provider and calls
 * newInstance. newInstance passes them to the constructor in its declared order. Kotlin's
 * List<Any> and Int in type arguments appear here as List<Object> and Integer, which is why the
 * use case types read differently from the presenter's.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the generic provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  // Each field keeps the provider for the presenter parameter of the same name; none is called
  // until get.
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider;

  // The presenter takes a nullable UserCredentials, so a null from this provider is passed through
  // and reaches the presenter's own-profile check.
  private final Provider<UserCredentials> userCredentialsProvider;

  // The source of the presenter's challenge; for this screen the module reads it from the
  // fragment's arguments.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider;

  // The next-page use case takes only the challenge id, as a Long.
  private final Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; nothing is resolved here.
  public ChallengeLeaderboardPresenter_Factory(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeProvider = challengeProvider;
    this.loadPreviousPageUseCaseProvider = loadPreviousPageUseCaseProvider;
    this.loadNextPageUseCaseProvider = loadNextPageUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Calls every provider's get anew on each call, so each call builds a new presenter from
  // whatever the providers return at that moment.
  @Override
  public ChallengeLeaderboardPresenter get() {
    return newInstance(navigationProvider.get(), loadDataUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeProvider.get(), loadPreviousPageUseCaseProvider.get(), loadNextPageUseCaseProvider.get(), challengeUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  // Does the same as the constructor, as a static entry point.
  public static ChallengeLeaderboardPresenter_Factory create(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadDataUseCaseProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeProvider, loadPreviousPageUseCaseProvider, loadNextPageUseCaseProvider, challengeUseCaseProvider, featuresRepositoryProvider);
  }

  // Arguments are positional and go to the presenter in its constructor order, so any change to
  // that constructor needs the same change here. The two page-load use cases differ in their type
  // arguments, so swapping them fails to compile.
  public static ChallengeLeaderboardPresenter newInstance(IChallengeLeaderboardNavigation navigation, ILoadDataObservableUseCase<List<Object>> loadDataUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase, UserCredentials userCredentials, Challenge challenge, ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> loadPreviousPageUseCase, ExecutableObservableUseCase<Long, Integer> loadNextPageUseCase, IChallengeUseCase challengeUseCase, IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, loadDataUseCase, loadParticipantsUseCase, userCredentials, challenge, loadPreviousPageUseCase, loadNextPageUseCase, challengeUseCase, featuresRepository);
  }
}
