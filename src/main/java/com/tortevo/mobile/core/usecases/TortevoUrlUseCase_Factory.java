/*
 * Supplies TortevoUrlUseCase to Dagger from a branding config use case and a user credentials use
 * case, each held as a provider. create wraps the two providers, get() resolves them, and
 * newInstance calls the constructor.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for TortevoUrlUseCase, pairing branding config with user credentials. Both are
 * resolved only when get() runs, and nothing here refreshes them afterwards.
 */
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Typed by interface, so the factory passes on whichever IUserCredentialsUseCase implementation
   * the graph binds.
   */
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public TortevoUrlUseCase_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    // Branding config is resolved before credentials, and each call yields a separate use case
    // with its own freshly resolved pair.
    return newInstance(brandingConfigUseCaseProvider.get(), userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  public static TortevoUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase,
      IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(brandingConfigUseCase, userCredentialsUseCase);
  }
}
