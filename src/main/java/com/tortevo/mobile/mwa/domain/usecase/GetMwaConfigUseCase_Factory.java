/*
 * Provides GetMwaConfigUseCase, which draws on nine dependencies. These are the feature and token
 * use cases, user credentials, the profile repository, localisation, linking status, a Jackson
 * ObjectMapper, a Context and the skeleton use case. The constructor stores one provider for each,
 * and every get() resolves all nine in constructor order and hands them to newInstance(), which
 * builds a new use case. If any provider throws while resolving, get() fails and no use case is
 * built.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaConfigUseCase_Factory implements Factory<GetMwaConfigUseCase> {
  // Throws IllegalArgumentException for an unknown feature id or for one that is not a micro web
  // app.
  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  // Built from the micro web app repository and the same feature lookup type.
  private final Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetUserCredentialsUseCase> getUserCredentialsProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Returns a failed Result, not an exception, when the brand has no partner linking. It may call
  // the network when the cached status is stale and the device is online.
  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  // A Jackson mapper; which configuration it carries, and whether the refresh-events use case
  // shares it, follows from its provider.
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  // Needs its own IO dispatcher and Context, so resolving it may pull those too.
  private final Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider;

  public GetMwaConfigUseCase_Factory(Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider, Provider<GetUserCredentialsUseCase> getUserCredentialsProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider) {
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getUserCredentialsProvider = getUserCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
    this.getSkeletonUseCaseProvider = getSkeletonUseCaseProvider;
  }

  // Resolves every provider anew, so each use case gets whatever instances their scopes yield at
  // this moment.
  @Override
  public GetMwaConfigUseCase get() {
    return newInstance(getFeatureUseCaseProvider.get(), getTokenUseCaseProvider.get(), getUserCredentialsProvider.get(), userProfileRepositoryProvider.get(), localisationUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), objectMapperProvider.get(), contextProvider.get(), getSkeletonUseCaseProvider.get());
  }

  public static GetMwaConfigUseCase_Factory create(Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider, Provider<GetUserCredentialsUseCase> getUserCredentialsProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider) {
    return new GetMwaConfigUseCase_Factory(getFeatureUseCaseProvider, getTokenUseCaseProvider, getUserCredentialsProvider, userProfileRepositoryProvider, localisationUseCaseProvider, getLinkingStatusUseCaseProvider, objectMapperProvider, contextProvider, getSkeletonUseCaseProvider);
  }

  public static GetMwaConfigUseCase newInstance(GetMwaFeatureUseCase getFeatureUseCase, GetMwaAuthTokenUseCase getTokenUseCase, GetUserCredentialsUseCase getUserCredentials, IUserProfileRepository userProfileRepository, ILocalisationUseCase localisationUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, ObjectMapper objectMapper, Context context, GetSkeletonUseCase getSkeletonUseCase) {
    return new GetMwaConfigUseCase(getFeatureUseCase, getTokenUseCase, getUserCredentials, userProfileRepository, localisationUseCase, getLinkingStatusUseCase, objectMapper, context, getSkeletonUseCase);
  }
}
