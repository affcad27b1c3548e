/*
 * Sets the userCredentialsUseCase field of a SentryInitializer. The provider is kept from
 * construction or create and read once per injectMembers call. The value is passed to the static
 * injectUserCredentialsUseCase, which writes the field and can also be called with a value
 * obtained elsewhere.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentryInitializer_MembersInjector implements MembersInjector<SentryInitializer> {
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public SentryInitializer_MembersInjector(
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<SentryInitializer> create(
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new SentryInitializer_MembersInjector(userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(SentryInitializer instance) {
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  public static void injectUserCredentialsUseCase(SentryInitializer instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    // A null use case would be stored unchecked.
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
