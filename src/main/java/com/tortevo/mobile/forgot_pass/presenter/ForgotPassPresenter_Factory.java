/*
 * Dagger factory for ForgotPassPresenter. It holds one provider per constructor dependency, nine
 * in all; get() resolves every provider once and passes the results to newInstance, which calls
 * the presenter's constructor. Each get() therefore builds a new presenter, while whether its
 * dependencies are shared depends on how each provider is scoped. create and newInstance are
 * static entry points, the first for wiring providers, the second for building a presenter from
 * ready objects.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All fields are final, so a factory never changes its providers after construction.
 */
public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;

  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotPassPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the failure use case that the presenter hands to its no-such-user dialog.
   */
  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public ForgotPassPresenter_Factory(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // The order matches the presenter constructor's parameters, which is also the field order
    // here; each provider's get() runs on every call, so an unscoped binding supplies a new object
    // per presenter.
    return newInstance(
        valuesFormValidatorProvider.get(),
        forgotPassUseCaseProvider.get(),
        forgotPassNavigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get(),
        analyticsTrackerProvider.get(),
        noSuchUserLoginFailureUseCaseProvider.get(),
        brandConfigProvider.get(),
        clearBiometricCredentialsUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; a null provider is not rejected here and only fails
   * once get() dereferences it.
   */
  public static ForgotPassPresenter_Factory create(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    return new ForgotPassPresenter_Factory(
        valuesFormValidatorProvider,
        forgotPassUseCaseProvider,
        forgotPassNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider,
        analyticsTrackerProvider,
        noSuchUserLoginFailureUseCaseProvider,
        brandConfigProvider,
        clearBiometricCredentialsUseCaseProvider);
  }

  /**
   * Builds the presenter from already resolved values; get() goes through here, so any change to
   * the presenter's constructor must be mirrored in this parameter list and in the call below.
   */
  public static ForgotPassPresenter newInstance(
      ValuesFormValidator valuesFormValidator,
      IForgotPassUseCase forgotPassUseCase,
      IForgotPassNavigation forgotPassNavigation,
      ForgotPassPresenterArguments arguments,
      EventBusManager eventBusManager,
      AnalyticsTracker analyticsTracker,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      IBrandConfig brandConfig,
      ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    // The presenter constructor assigns these to its fields in a different order than its
    // parameters, but each value lands in the field of matching name.
    return new ForgotPassPresenter(
        valuesFormValidator,
        forgotPassUseCase,
        forgotPassNavigation,
        arguments,
        eventBusManager,
        analyticsTracker,
        noSuchUserLoginFailureUseCase,
        brandConfig,
        clearBiometricCredentialsUseCase);
  }
}
