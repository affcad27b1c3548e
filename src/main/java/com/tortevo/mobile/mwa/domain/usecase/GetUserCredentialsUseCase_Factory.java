/*
 * Supplies GetUserCredentialsUseCase to Dagger. create keeps the Provider<UserCredentials>, and
 * each get() builds a new use case around that same provider. No UserCredentials value is resolved
 * here, because the use case receives the provider itself.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserCredentialsUseCase_Factory implements Factory<GetUserCredentialsUseCase> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  public GetUserCredentialsUseCase_Factory(Provider<UserCredentials> credentialsProviderProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
  }

  @Override
  public GetUserCredentialsUseCase get() {
    // Passes the provider, not provider.get(), which matches the constructor's Provider parameter.
    return newInstance(credentialsProviderProvider);
  }

  public static GetUserCredentialsUseCase_Factory create(Provider<UserCredentials> credentialsProviderProvider) {
    return new GetUserCredentialsUseCase_Factory(credentialsProviderProvider);
  }

  public static GetUserCredentialsUseCase newInstance(Provider<UserCredentials> credentialsProvider) {
    return new GetUserCredentialsUseCase(credentialsProvider);
  }
}
