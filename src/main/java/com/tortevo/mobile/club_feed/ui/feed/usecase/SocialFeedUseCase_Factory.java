/*
 * Builds SocialFeedUseCase objects for Dagger from nine providers: credentials, two coroutine
 * scopes, the feed API, the feed DAO and four other use cases. get() pulls one value from each
 * provider and forwards them through newInstance to the use case constructor. The static create
 * method and the public constructor both produce a factory holding those providers. The static
 * newInstance method builds a use case directly from ready values. Apart from its final provider
 * fields, the factory holds no state.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * This field and appCoroutineScopeProvider have the same type, Provider<CoroutineScope>, so only
   * their position tells them apart. Swapping the two constructor or create arguments still
   * compiles but hands the screen scope and the app scope to the wrong use case parameters.
   */
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public SocialFeedUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider, Provider<FeedDao> feedDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Assignments only; a null provider is not rejected here and fails later, when get() calls it.
    this.userCredentialsProvider = userCredentialsProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // Arguments are evaluated left to right, so userCredentialsProvider is asked first and
    // localisationUseCaseProvider last. Each call asks all nine providers again and builds a new
    // use case through newInstance.
    return newInstance(userCredentialsProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), networkInfoUseCaseProvider.get(), exerciseInfoUseCaseProvider.get(), privacyUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider, Provider<FeedDao> feedDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Passes the providers through in the constructor's order, including the screen-then-app order
    // of the two scopes.
    return new SocialFeedUseCase_Factory(userCredentialsProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, networkInfoUseCaseProvider, exerciseInfoUseCaseProvider, privacyUseCaseProvider, localisationUseCaseProvider);
  }

  public static SocialFeedUseCase newInstance(UserCredentials userCredentials,
      CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope,
      ClubFeedApi clubFeedApi, FeedDao feedDao, INetworkInfoUseCase networkInfoUseCase,
      IExerciseInfoUseCase exerciseInfoUseCase, IPrivacyModularizedUseCase privacyUseCase,
      ILocalisationUseCase localisationUseCase) {
    // The only place in this file where the use case is constructed, so get() and direct callers
    // always share this argument order.
    return new SocialFeedUseCase(userCredentials, screenCoroutineScope, appCoroutineScope, clubFeedApi, feedDao, networkInfoUseCase, exerciseInfoUseCase, privacyUseCase, localisationUseCase);
  }
}
