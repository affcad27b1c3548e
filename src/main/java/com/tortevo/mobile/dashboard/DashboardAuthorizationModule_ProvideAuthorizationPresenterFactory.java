/*
 * Produces AuthorizationPresenter instances by resolving an IAuthorizationNavigation and an
 * IAuthorizationUseCase from their providers and passing both to the module's
 * provideAuthorizationPresenter. create() and the constructor only store the module and the
 * providers; nothing is resolved until get(). The static helper lets callers that already hold
 * both dependencies skip the providers.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final DashboardAuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    // The providers are queried in argument order, navigation before the use case, on every call.
    // Because the module method uses new, each get() yields a separate presenter.
    return provideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory create(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideAuthorizationPresenter(
      DashboardAuthorizationModule instance, IAuthorizationNavigation navigation,
      IAuthorizationUseCase authorizationUseCase) {
    // Throws if the module returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationPresenter(navigation, authorizationUseCase));
  }
}
