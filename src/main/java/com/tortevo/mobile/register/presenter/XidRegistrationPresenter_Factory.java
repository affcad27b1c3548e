/*
 * A Dagger factory that builds XidRegistrationPresenter from ten providers, one for each
 * constructor argument. The constructor only stores the providers. Each get() call then pulls one
 * value from every provider, in constructor order, and passes them to newInstance, which calls the
 * presenter constructor. The static create method wraps a set of providers in a new factory.
 * newInstance lets callers build a presenter from values they already hold, without any providers.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class XidRegistrationPresenter_Factory implements Factory<XidRegistrationPresenter> {
  /**
   * Each provider field matches one constructor parameter of the presenter, with the same position
   * and type.
   */
  private final Provider<IRegistrationNavigation> registerFormScreenNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * The boxed value is unboxed into the int flowType parameter when get() calls newInstance, so a
   * provider that returns null makes get() throw a NullPointerException.
   */
  private final Provider<Integer> flowTypeProvider;

  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Only stores the providers. No provider is called until get() is invoked.
   */
  public XidRegistrationPresenter_Factory(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.registerFormScreenNavigationProvider = registerFormScreenNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Builds a new presenter on every call, with no caching in this class. The providers are queried
   * in constructor-parameter order, and each one is asked once per call.
   */
  @Override
  public XidRegistrationPresenter get() {
    return newInstance(
        registerFormScreenNavigationProvider.get(),
        registrationUseCaseProvider.get(),
        supportDataUseCaseProvider.get(),
        authenticationPresenterPluginProvider.get(),
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        validatorsProvider.get(),
        flowTypeProvider.get(),
        duplicateEmailLoginFailureUseCaseProvider.get(),
        brandConfigProvider.get());
  }

  /**
   * A static entry point that returns a new factory holding the given providers, passed through in
   * the same order.
   */
  public static XidRegistrationPresenter_Factory create(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new XidRegistrationPresenter_Factory(
        registerFormScreenNavigationProvider,
        registrationUseCaseProvider,
        supportDataUseCaseProvider,
        authenticationPresenterPluginProvider,
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        validatorsProvider,
        flowTypeProvider,
        duplicateEmailLoginFailureUseCaseProvider,
        brandConfigProvider);
  }

  /**
   * Passes the values straight to the presenter constructor in the same order. The only change is
   * that the flow type arrives here already as an int.
   */
  public static XidRegistrationPresenter newInstance(
      IRegistrationNavigation registerFormScreenNavigation,
      IRegistrationUseCase registrationUseCase,
      ISupportDataUseCase supportDataUseCase,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      ILoadDataUseCase<List<Company>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      RegistrationValidators validators,
      int flowType,
      ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
      BrandConfig brandConfig) {
    return new XidRegistrationPresenter(
        registerFormScreenNavigation,
        registrationUseCase,
        supportDataUseCase,
        authenticationPresenterPlugin,
        loadDataUseCase,
        analyticsTracker,
        validators,
        flowType,
        duplicateEmailLoginFailureUseCase,
        brandConfig);
  }
}
