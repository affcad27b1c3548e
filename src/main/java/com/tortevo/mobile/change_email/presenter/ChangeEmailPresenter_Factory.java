/*
 * Dagger factory that builds a ChangeEmailPresenter from a navigation object and a form validator.
 * Each get() call takes one value from each of its two providers and passes them to a new
 * presenter. create builds the factory from providers, and newInstance builds a presenter directly
 * from values that are already resolved.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
  private final Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  public ChangeEmailPresenter_Factory(
      Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    this.iChangeEmailNavigationProvider = iChangeEmailNavigationProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
  }

  /**
   * A new presenter is built on every call, and each provider is asked once per call.
   */
  @Override
  public ChangeEmailPresenter get() {
    return newInstance(iChangeEmailNavigationProvider.get(), valuesFormValidatorProvider.get());
  }

  public static ChangeEmailPresenter_Factory create(
      Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    return new ChangeEmailPresenter_Factory(iChangeEmailNavigationProvider, valuesFormValidatorProvider);
  }

  /**
   * The navigation argument comes first, matching the order of the ChangeEmailPresenter
   * constructor.
   */
  public static ChangeEmailPresenter newInstance(IChangeEmailNavigation iChangeEmailNavigation,
      ValuesFormValidator valuesFormValidator) {
    return new ChangeEmailPresenter(iChangeEmailNavigation, valuesFormValidator);
  }
}
