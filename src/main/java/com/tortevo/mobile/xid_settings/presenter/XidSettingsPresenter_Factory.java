/*
 * Dagger factory for the xid settings presenter, built from nine providers: the data adapter, the
 * progress and networking-error views, the use case, the starting arguments, three field
 * validators and the navigation. get reads each provider once per call, in the constructor's
 * order, and builds a new presenter. create builds the factory from the providers, and newInstance
 * builds a presenter from ready values.
 */
package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  // The adapter builds the form's view model from XidSettingsDataAdapterArguments: a null xid
  // shows as empty text, and hasPasscode is false for a null or empty passcode.
  private final Provider<XidSettingsDataAdapter> adapterProvider;

  // Progress and networking errors come through their own providers, apart from the form view the
  // adapter holds.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IXidSettingsUseCase> useCaseProvider;

  private final Provider<XidSettingsPresenterArguments> argumentsProvider;

  // The three FieldValidator providers share one type, so only their position tells them apart:
  // passcode, then confirmation, then xid, matching the module's named bindings.
  private final Provider<FieldValidator> passcodeValidatorProvider;

  private final Provider<FieldValidator> confirmPasscodeValidatorProvider;

  private final Provider<FieldValidator> xidValidatorProvider;

  private final Provider<IXidSettingsNavigation> navigationProvider;

  // Stores the providers only; none is asked until get, so building the factory creates no
  // dependency.
  public XidSettingsPresenter_Factory(Provider<XidSettingsDataAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IXidSettingsUseCase> useCaseProvider, Provider<XidSettingsPresenterArguments> argumentsProvider, Provider<FieldValidator> passcodeValidatorProvider, Provider<FieldValidator> confirmPasscodeValidatorProvider, Provider<FieldValidator> xidValidatorProvider, Provider<IXidSettingsNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.passcodeValidatorProvider = passcodeValidatorProvider;
    this.confirmPasscodeValidatorProvider = confirmPasscodeValidatorProvider;
    this.xidValidatorProvider = xidValidatorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    // The arguments must follow the presenter constructor's order exactly. Swapping two validator
    // providers would still compile but would check the wrong field.
    return newInstance(adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), passcodeValidatorProvider.get(), confirmPasscodeValidatorProvider.get(), xidValidatorProvider.get(), navigationProvider.get());
  }

  public static XidSettingsPresenter_Factory create(Provider<XidSettingsDataAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IXidSettingsUseCase> useCaseProvider, Provider<XidSettingsPresenterArguments> argumentsProvider, Provider<FieldValidator> passcodeValidatorProvider, Provider<FieldValidator> confirmPasscodeValidatorProvider, Provider<FieldValidator> xidValidatorProvider, Provider<IXidSettingsNavigation> navigationProvider) {
    return new XidSettingsPresenter_Factory(adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, passcodeValidatorProvider, confirmPasscodeValidatorProvider, xidValidatorProvider, navigationProvider);
  }

  // Builds a presenter directly from ready values without touching any provider.
  public static XidSettingsPresenter newInstance(XidSettingsDataAdapter adapter, Progressing progressView, NetworkingErrorView errorView, IXidSettingsUseCase useCase, XidSettingsPresenterArguments arguments, FieldValidator passcodeValidator, FieldValidator confirmPasscodeValidator, FieldValidator xidValidator, IXidSettingsNavigation navigation) {
    return new XidSettingsPresenter(adapter, progressView, errorView, useCase, arguments, passcodeValidator, confirmPasscodeValidator, xidValidator, navigation);
  }
}
