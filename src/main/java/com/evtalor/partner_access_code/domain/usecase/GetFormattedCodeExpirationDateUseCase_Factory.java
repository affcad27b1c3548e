/*
 * Builds GetFormattedCodeExpirationDateUseCase from resolved user credentials, system utilities
 * and a localisation use case. get() resolves all three providers and hands them to newInstance,
 * and create gives the same setup as the constructor.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFormattedCodeExpirationDateUseCase_Factory implements Factory<GetFormattedCodeExpirationDateUseCase> {
  /**
   * The repository factory passes its UserCredentials provider through unresolved, but this
   * factory resolves the credentials once per get() call. Each use case therefore holds the
   * UserCredentials value that was current when it was created.
   */
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetFormattedCodeExpirationDateUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetFormattedCodeExpirationDateUseCase get() {
    return newInstance(userCredentialsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetFormattedCodeExpirationDateUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetFormattedCodeExpirationDateUseCase_Factory(userCredentialsProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static GetFormattedCodeExpirationDateUseCase newInstance(UserCredentials userCredentials,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    // Argument order matches the use-case constructor: credentials, then system utilities, then
    // localisation.
    return new GetFormattedCodeExpirationDateUseCase(userCredentials, systemUtils, localisationUseCase);
  }
}
