/*
 * Dagger Factory that builds UpdateAccountPresenter. It holds one Provider for each constructor
 * argument. get() draws a value from each Provider and passes them to newInstance. create() wraps
 * the Providers in a factory, and newInstance() builds a presenter from ready values. The
 * arguments are positional and follow the presenter's constructor order, from navigation to
 * authorizationUseCase.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences the unchecked and raw-type warnings that the generic Provider types would raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  // Values are drawn from these Providers only in get(), never at construction, so each new
  // presenter gets whatever each Provider returns at that moment.
  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> validatorsProvider;

  private final Provider<SelectClubUseCase> selectClubUseCaseProvider;

  // Its type arguments must match the presenter's clubSelectionResult parameter exactly (Void in,
  // Company out).
  private final Provider<ActivityResultUseCase<Void, Company>> clubSelectionResultProvider;

  private final Provider<DialogProgressingView> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  // This and reloginUseCaseProvider share a raw type and differ only in type arguments. The
  // upgrade one takes UpgradeAccountTaskArguments and yields Void.
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider;

  // Takes a String (a club uuid in the presenter) and yields UserCredentials.
  private final Provider<ExecutableObservableUseCase<String, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  // Only stores the Providers. Nothing is resolved until get() is called.
  public UpdateAccountPresenter_Factory(Provider<IAccountUpdateNavigation> navigationProvider, Provider<UpdateAccountFormDataValidators> validatorsProvider, Provider<SelectClubUseCase> selectClubUseCaseProvider, Provider<ActivityResultUseCase<Void, Company>> clubSelectionResultProvider, Provider<DialogProgressingView> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider, Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider, Provider<ExecutableObservableUseCase<String, UserCredentials>> reloginUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.selectClubUseCaseProvider = selectClubUseCaseProvider;
    this.clubSelectionResultProvider = clubSelectionResultProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public UpdateAccountPresenter get() {
    // Builds a new presenter on each call. The order of the get() calls follows the constructor
    // parameters; a swapped pair would send one dependency into another's slot wherever the types
    // allow it.
    return newInstance(navigationProvider.get(), validatorsProvider.get(), selectClubUseCaseProvider.get(), clubSelectionResultProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  // Gives the same result as the constructor, as a static entry point.
  public static UpdateAccountPresenter_Factory create(Provider<IAccountUpdateNavigation> navigationProvider, Provider<UpdateAccountFormDataValidators> validatorsProvider, Provider<SelectClubUseCase> selectClubUseCaseProvider, Provider<ActivityResultUseCase<Void, Company>> clubSelectionResultProvider, Provider<DialogProgressingView> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider, Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider, Provider<ExecutableObservableUseCase<String, UserCredentials>> reloginUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(navigationProvider, validatorsProvider, selectClubUseCaseProvider, clubSelectionResultProvider, progressingViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authorizationUseCaseProvider);
  }

  // Skips the Providers entirely, for callers that already hold the ten values; the arguments go
  // to the constructor in the same order.
  public static UpdateAccountPresenter newInstance(IAccountUpdateNavigation navigation, UpdateAccountFormDataValidators validators, SelectClubUseCase selectClubUseCase, ActivityResultUseCase<Void, Company> clubSelectionResult, DialogProgressingView progressingView, IErrorView errorView, Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter, ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase, ExecutableObservableUseCase<String, UserCredentials> reloginUseCase, IAuthorizationUseCase authorizationUseCase) {
    return new UpdateAccountPresenter(navigation, validators, selectClubUseCase, clubSelectionResult, progressingView, errorView, adapter, upgradeAccountUseCase, reloginUseCase, authorizationUseCase);
  }
}
