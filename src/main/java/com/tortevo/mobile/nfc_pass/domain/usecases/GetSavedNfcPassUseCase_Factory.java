/*
 * Builds the saved-pass use case for the dependency graph. create wraps a provider of the member's
 * credentials. Each get reads that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSavedNfcPassUseCase_Factory implements Factory<GetSavedNfcPassUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public GetSavedNfcPassUseCase_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GetSavedNfcPassUseCase get() {
    // Each call builds a new use case around whatever the provider returns at that moment.
    return newInstance(userCredentialsProvider.get());
  }

  public static GetSavedNfcPassUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new GetSavedNfcPassUseCase_Factory(userCredentialsProvider);
  }

  public static GetSavedNfcPassUseCase newInstance(UserCredentials userCredentials) {
    return new GetSavedNfcPassUseCase(userCredentials);
  }
}
