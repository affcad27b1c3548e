/*
 * Supplies DefaultAuthChecker instances to Dagger from an authorization use case and a brand
 * configuration. The constructor stores both providers. get() resolves them each time it is called
 * and passes them to newInstance, which calls the checker's constructor. create is the static way
 * to build the factory.
 */
package com.tortevo.mobile.egym_link.utils;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAuthChecker_Factory implements Factory<DefaultAuthChecker> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DefaultAuthChecker_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DefaultAuthChecker get() {
    // The authorization use case is read first, then the brand config, matching the checker's
    // constructor order.
    return newInstance(authorizationUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static DefaultAuthChecker_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DefaultAuthChecker_Factory(authorizationUseCaseProvider, brandConfigProvider);
  }

  public static DefaultAuthChecker newInstance(IAuthorizationUseCase authorizationUseCase,
      IBrandConfig brandConfig) {
    return new DefaultAuthChecker(authorizationUseCase, brandConfig);
  }
}
