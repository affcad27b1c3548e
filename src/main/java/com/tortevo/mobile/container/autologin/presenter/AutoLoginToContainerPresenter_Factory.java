/*
 * Builds AutoLoginToContainerPresenter objects for the Dagger graph. It holds one javax.inject
 * Provider for each of the presenter's eleven constructor dependencies and resolves them only when
 * a presenter is requested. Callers obtain the factory through its constructor or through create,
 * then call get. get pulls a value from every provider and passes them, in constructor order, to
 * newInstance. newInstance is the only place the presenter constructor is called, and it can also
 * be used directly with dependencies that are already built. The factory stores nothing but the
 * provider references, so no presenter or dependency is kept between calls.
 */
package com.tortevo.mobile.container.autologin.presenter;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class AutoLoginToContainerPresenter_Factory implements Factory<AutoLoginToContainerPresenter> {
  /**
   * Like every provider field here, this is read on each get call and its result is never cached,
   * so each presenter receives whatever the provider returns at that moment.
   */
  private final Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider;

  /**
   * All five use-case providers share the raw type ExecutableObservableUseCase and differ only in
   * their type arguments. Those arguments are what tie each provider to the matching presenter
   * parameter.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider;

  /**
   * The three credential-based use cases all carry UserCredentials as one type argument. Only the
   * Optional-wrapped LoginTask.Builder, StandardLoginTask.Builder or String tells them apart.
   * Because of that difference, swapping two of them here, in create or in newInstance is a
   * compile error rather than a silent cross-wiring.
   */
  private final Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider;

  private final Provider<IAutoLoginToContainerNavigation> navigationProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no dependency
   * and cannot fail on one.
   */
  public AutoLoginToContainerPresenter_Factory(
      Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandDescriptionUseCaseProvider = brandDescriptionUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.standardLoginUseCaseProvider = standardLoginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.myIClubCredentialsUseCaseProvider = myIClubCredentialsUseCaseProvider;
  }

  @Override
  public AutoLoginToContainerPresenter get() {
    // Java evaluates these arguments left to right, so each provider is called once, in the
    // presenter's parameter order. Every get therefore yields a new presenter with freshly
    // resolved dependencies. If any provider throws, the later providers are not called, no
    // presenter is built and the exception propagates to the caller.
    return newInstance(argumentsProvider.get(),
        brandDescriptionUseCaseProvider.get(),
        loginUseCaseProvider.get(),
        standardLoginUseCaseProvider.get(),
        guestLoginUseCaseProvider.get(),
        navigationProvider.get(),
        authNavigationProvider.get(),
        startDashboardDelegateProvider.get(),
        brandConfigProvider.get(),
        authorizationUseCaseProvider.get(),
        myIClubCredentialsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eleven providers in the same order.
   * It gives the graph a uniform way to build this factory.
   */
  public static AutoLoginToContainerPresenter_Factory create(
      Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> brandDescriptionUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider,
      Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider,
      Provider<IAutoLoginToContainerNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    return new AutoLoginToContainerPresenter_Factory(argumentsProvider, brandDescriptionUseCaseProvider, loginUseCaseProvider, standardLoginUseCaseProvider, guestLoginUseCaseProvider, navigationProvider, authNavigationProvider, startDashboardDelegateProvider, brandConfigProvider, authorizationUseCaseProvider, myIClubCredentialsUseCaseProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without touching any provider.
   * get delegates here, so the presenter's constructor signature only has to match in one place.
   */
  public static AutoLoginToContainerPresenter newInstance(AutoLoginToContainerPresenter.Arguments arguments,
      ExecutableObservableUseCase<Optional<Void>, BrandDescription> brandDescriptionUseCase,
      ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase,
      ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase,
      ExecutableObservableUseCase<Optional<String>, UserCredentials> guestLoginUseCase,
      IAutoLoginToContainerNavigation navigation, AuthorizationNavigation authNavigation,
      StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig,
      IAuthorizationUseCase authorizationUseCase, IMyIClubCredentialsUseCase myIClubCredentialsUseCase) {
    return new AutoLoginToContainerPresenter(arguments, brandDescriptionUseCase, loginUseCase, standardLoginUseCase, guestLoginUseCase, navigation, authNavigation, startDashboardDelegate, brandConfig, authorizationUseCase, myIClubCredentialsUseCase);
  }
}
