/*
 * Builds UpdateHomeClubUseCase instances through Dagger's Factory interface. The constructor
 * stores six providers. Each get() call asks every provider for one value, casts each value to its
 * parameter type and passes all six in fixed order to newInstance, which calls the use case
 * constructor. The static create method just calls the constructor with the same arguments.
 * newInstance can be called directly when the six dependencies are already at hand, with no
 * providers involved.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.api.UserProfileApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateHomeClubUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider authUseCaseProvider;

  private final Provider networkInfoUseCaseProvider;

  private final Provider userProfileRepositoryProvider;

  private final Provider userProfileApiProvider;

  private final Provider homeClubLogoUrlPreferenceProvider;

  public UpdateHomeClubUseCase_Factory(Provider contextProvider,
      Provider authUseCaseProvider, Provider networkInfoUseCaseProvider,
      Provider userProfileRepositoryProvider, Provider userProfileApiProvider,
      Provider homeClubLogoUrlPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.userProfileApiProvider = userProfileApiProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  @Override
  public UpdateHomeClubUseCase get() {
    // The providers are asked again on every call, so a provider that does not cache gives each
    // new use case its own dependencies. The fields are raw providers, so a provider that returns
    // an object of another type fails here with ClassCastException rather than at compile time.
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never asked and no use case is built.
    return newInstance((Context) contextProvider.get(), (IAuthorizationUseCase) authUseCaseProvider.get(), (INetworkInfoUseCase) networkInfoUseCaseProvider.get(), (IUserProfileRepository) userProfileRepositoryProvider.get(), (UserProfileApi) userProfileApiProvider.get(), (IPreference) homeClubLogoUrlPreferenceProvider.get());
  }

  public static UpdateHomeClubUseCase_Factory create(Provider contextProvider,
      Provider authUseCaseProvider, Provider networkInfoUseCaseProvider,
      Provider userProfileRepositoryProvider, Provider userProfileApiProvider,
      Provider homeClubLogoUrlPreferenceProvider) {
    return new UpdateHomeClubUseCase_Factory(contextProvider, authUseCaseProvider, networkInfoUseCaseProvider, userProfileRepositoryProvider, userProfileApiProvider, homeClubLogoUrlPreferenceProvider);
  }

  public static UpdateHomeClubUseCase newInstance(Context context,
      IAuthorizationUseCase authUseCase, INetworkInfoUseCase networkInfoUseCase,
      IUserProfileRepository userProfileRepository, UserProfileApi userProfileApi,
      IPreference<String> homeClubLogoUrlPreference) {
    return new UpdateHomeClubUseCase(context, authUseCase, networkInfoUseCase, userProfileRepository, userProfileApi, homeClubLogoUrlPreference);
  }
}
