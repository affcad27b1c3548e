/*
 * Creates AccountDetailsPresenter objects from eight providers covering the account info model,
 * the data adapter, the account-details use case, progress and error views, the feature, a
 * Chrome-tab result use case and the toolbar view. The constructor only keeps the providers. get()
 * resolves all eight and passes them by position to newInstance, which calls the presenter
 * constructor. A maintainer adding a presenter dependency has to extend the constructor, create
 * and newInstance signatures together, keeping one order across all three.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class AccountDetailsPresenter_Factory implements Factory<AccountDetailsPresenter> {
  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<AccountDetailsDataAdapter> adapterProvider;

  private final Provider<IAccountDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  /**
   * The type parameters of this use case, String in and Boolean out, must match the binding that
   * supplies it. A different pair is a different key for Dagger and will not be injected here.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<IAccountDetailsToolbarView> toolbarViewProvider;

  /**
   * Stores the eight providers unresolved. No dependency is requested until get() runs.
   */
  public AccountDetailsPresenter_Factory(Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<AccountDetailsDataAdapter> adapterProvider,
      Provider<IAccountDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AccountDetailsPresenter get() {
    // Each call resolves every provider again and builds a new presenter. The argument order
    // matches the AccountDetailsPresenter constructor, and progressView and errorView sit next to
    // each other, so a swap there must be checked against the declared types Progressing and
    // NetworkingErrorView.
    return newInstance(myAccountInfoProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), toolbarViewProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eight providers in the same order.
   */
  public static AccountDetailsPresenter_Factory create(
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<AccountDetailsDataAdapter> adapterProvider,
      Provider<IAccountDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    return new AccountDetailsPresenter_Factory(myAccountInfoProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, toolbarViewProvider);
  }

  /**
   * Builds the presenter directly from resolved values, without going through any provider.
   */
  public static AccountDetailsPresenter newInstance(MyAccountInfo myAccountInfo,
      AccountDetailsDataAdapter adapter, IAccountDetailsUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView, IMyAccountCanonicalFeature myAccountFeature,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase,
      IAccountDetailsToolbarView toolbarView) {
    return new AccountDetailsPresenter(myAccountInfo, adapter, useCase, progressView, errorView, myAccountFeature, chromeTabUseCase, toolbarView);
  }
}
