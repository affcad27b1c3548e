/*
 * Builds LocateByBarcodePresenter instances for injection from four providers, one for each
 * constructor argument. get() resolves all four in constructor order and hands them to
 * newInstance, so each call produces a new presenter. create builds the factory from providers,
 * and newInstance builds a presenter from values that are already resolved.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodePresenter_Factory implements Factory<LocateByBarcodePresenter> {
  /**
   * The providers are kept unresolved until get(), so building the factory requests no
   * dependencies.
   */
  private final Provider<ILocateUseCase> locateUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<LocateByBarcodeNavigation> locateNavigationProvider;

  private final Provider<LocateByBarcodePresenterArguments> argumentsProvider;

  public LocateByBarcodePresenter_Factory(Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenterArguments> argumentsProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateNavigationProvider = locateNavigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LocateByBarcodePresenter get() {
    // The order is use case, validator, navigation, arguments, which matches the
    // LocateByBarcodePresenter constructor. Any change to that constructor must be mirrored here
    // and in newInstance.
    return newInstance(locateUseCaseProvider.get(), valuesFormValidatorProvider.get(), locateNavigationProvider.get(), argumentsProvider.get());
  }

  public static LocateByBarcodePresenter_Factory create(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenterArguments> argumentsProvider) {
    // Only stores the providers; nothing is resolved at this point.
    return new LocateByBarcodePresenter_Factory(locateUseCaseProvider, valuesFormValidatorProvider, locateNavigationProvider, argumentsProvider);
  }

  public static LocateByBarcodePresenter newInstance(
      ILocateUseCase locateUseCase,
      ValuesFormValidator valuesFormValidator,
      LocateByBarcodeNavigation locateNavigation,
      LocateByBarcodePresenterArguments arguments) {
    // Calls the constructor directly, for callers that already hold the four dependencies.
    return new LocateByBarcodePresenter(locateUseCase, valuesFormValidator, locateNavigation, arguments);
  }
}
