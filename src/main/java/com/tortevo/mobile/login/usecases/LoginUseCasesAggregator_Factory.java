/*
 * Supplies LoginUseCasesAggregator instances. Each get() call resolves four providers and passes
 * the results, in field order, through newInstance to the aggregator constructor, and create is
 * the static form of the constructor.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesAggregator_Factory implements Factory<LoginUseCasesAggregator> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginUseCases> loginUseCasesProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Yields an IAppTourUseCase, which newInstance passes as the aggregator's fourth argument under
   * the parameter name brandConfigUseCase.
   */
  private final Provider<IAppTourUseCase> brandConfigUseCaseProvider;

  public LoginUseCasesAggregator_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigUseCaseProvider = brandConfigUseCaseProvider;
  }

  @Override
  public LoginUseCasesAggregator get() {
    // Every call resolves all four providers again, in declaration order, and builds a new
    // aggregator. Any reuse of dependencies comes from the providers themselves, not from this
    // factory.
    return newInstance(authorizationUseCaseProvider.get(), loginUseCasesProvider.get(), featuresUseCaseProvider.get(), brandConfigUseCaseProvider.get());
  }

  public static LoginUseCasesAggregator_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {
    return new LoginUseCasesAggregator_Factory(authorizationUseCaseProvider, loginUseCasesProvider, featuresUseCaseProvider, brandConfigUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the four values build the aggregator without providers.
   */
  public static LoginUseCasesAggregator newInstance(IAuthorizationUseCase authorizationUseCase,
      ILoginUseCases loginUseCases, IFeaturesUseCase featuresUseCase,
      IAppTourUseCase brandConfigUseCase) {
    return new LoginUseCasesAggregator(authorizationUseCase, loginUseCases, featuresUseCase, brandConfigUseCase);
  }
}
