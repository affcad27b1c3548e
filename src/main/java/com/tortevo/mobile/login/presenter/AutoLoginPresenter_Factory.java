/*
 * Creates AutoLoginPresenter instances for Dagger from six providers. These cover the
 * authorization use case, login navigation, auto-login use case, authentication plugin, presenter
 * arguments and event bus manager. get() resolves all six and passes them, in constructor order,
 * to newInstance, which calls the presenter constructor. Each get() therefore yields a new
 * presenter. The static create() builds the factory from the same providers, so component code can
 * keep one factory and ask it for presenters on demand.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginPresenter_Factory implements Factory<AutoLoginPresenter> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginNavigation> loginNavigationProvider;

  private final Provider<IAutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * The presenter reads xid, authCode and the base login arguments from this object once, in its
   * constructor. A presenter therefore keeps the values resolved at its own creation.
   */
  private final Provider<AutoLoginPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AutoLoginPresenter_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginNavigationProvider = loginNavigationProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public AutoLoginPresenter get() {
    // The argument order matches both newInstance and the presenter constructor. The types all
    // differ, so a swapped argument would not compile.
    return newInstance(authorizationUseCaseProvider.get(), loginNavigationProvider.get(), autoLoginUseCaseProvider.get(), authenticationPresenterPluginProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
  }

  public static AutoLoginPresenter_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter_Factory(authorizationUseCaseProvider, loginNavigationProvider, autoLoginUseCaseProvider, authenticationPresenterPluginProvider, argumentsProvider, eventBusManagerProvider);
  }

  /**
   * This is the single place that calls the constructor. Callers that already hold resolved
   * dependencies can build a presenter here without providers.
   */
  public static AutoLoginPresenter newInstance(IAuthorizationUseCase authorizationUseCase,
      ILoginNavigation loginNavigation, IAutoLoginUseCase autoLoginUseCase,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      AutoLoginPresenterArguments arguments, EventBusManager eventBusManager) {
    return new AutoLoginPresenter(authorizationUseCase, loginNavigation, autoLoginUseCase, authenticationPresenterPlugin, arguments, eventBusManager);
  }
}
