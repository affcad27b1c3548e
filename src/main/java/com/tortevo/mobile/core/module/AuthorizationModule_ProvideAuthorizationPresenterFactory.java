/*
 * Supplies an AuthorizationPresenter by passing values from the navigation and use-case providers
 * to AuthorizationModule.provideAuthorizationPresenter. The factory caches nothing, so every get
 * call asks both providers again and produces whatever the module returns, which is a new
 * presenter each time.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the framework calls get whenever a presenter is requested.
 */
public final class AuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final AuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public AuthorizationModule_ProvideAuthorizationPresenterFactory(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  /**
   * The navigation provider is asked before the use-case provider, and a failure in either stops
   * the presenter from being built.
   */
  @Override
  public AuthorizationPresenter get() {
    return provideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Does the same thing as the constructor; module must be non-null or get will fail.
   */
  public static AuthorizationModule_ProvideAuthorizationPresenterFactory create(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  /**
   * Static form usable with already resolved arguments, bypassing the providers.
   */
  public static AuthorizationPresenter provideAuthorizationPresenter(AuthorizationModule instance,
      IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationPresenter(navigation, authorizationUseCase));
  }
}
