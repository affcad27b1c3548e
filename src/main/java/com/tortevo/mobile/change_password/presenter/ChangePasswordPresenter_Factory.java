/*
 * Creates ChangePasswordPresenter instances from four Providers: analytics tracker, navigation,
 * change-password use case and form validator. get reads each provider once per call, in
 * constructor parameter order, and passes the results to newInstance, so every call builds a new
 * presenter rather than returning a shared one. create is a static shorthand for the constructor,
 * and newInstance builds a presenter from values that are already resolved, without providers.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never resolved values, so no dependency is fetched until get runs.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChangePasswordNavigation> navigationProvider;

  private final Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  public ChangePasswordPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Each provider's get is invoked on every call; whether those return fresh or shared objects
    // depends on the providers, not on this factory.
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        changePasswordUseCaseProvider.get(),
        valuesFormValidatorProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    return new ChangePasswordPresenter_Factory(
        analyticsTrackerProvider, navigationProvider, changePasswordUseCaseProvider, valuesFormValidatorProvider);
  }

  public static ChangePasswordPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IChangePasswordNavigation navigation,
      ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
      ValuesFormValidator valuesFormValidator) {
    // Passes the arguments straight through with no null checks, unlike the module proxies that
    // use checkNotNullFromProvides.
    return new ChangePasswordPresenter(analyticsTracker, navigation, changePasswordUseCase, valuesFormValidator);
  }
}
