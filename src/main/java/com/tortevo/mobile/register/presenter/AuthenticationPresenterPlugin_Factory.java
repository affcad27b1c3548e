/*
 * Creates AuthenticationPresenterPlugin objects for the dependency graph from four providers: the
 * authorization use case, the features use case, the authorization navigation and the
 * start-dashboard delegate. get() takes one value from each provider per call and passes them to
 * newInstance, which calls the constructor with them unchanged and in the same order. create()
 * only stores the providers, and no dependency is resolved until get() runs.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public AuthenticationPresenterPlugin_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  @Override
  public AuthenticationPresenterPlugin get() {
    // No instance is kept, so each call yields a new plugin built from whatever the providers
    // return at that moment.
    return newInstance(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(), authorizationNavigationProvider.get(), startDashboardDelegateProvider.get());
  }

  public static AuthenticationPresenterPlugin_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new AuthenticationPresenterPlugin_Factory(authorizationUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider, startDashboardDelegateProvider);
  }

  public static AuthenticationPresenterPlugin newInstance(
      IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
      IAuthorizationNavigation authorizationNavigation,
      StartDashboardDelegate startDashboardDelegate) {
    // The argument order follows the plugin constructor. All four parameter types differ, so a
    // mismatch fails to compile instead of silently swapping values.
    return new AuthenticationPresenterPlugin(authorizationUseCase, featuresUseCase, authorizationNavigation, startDashboardDelegate);
  }
}
