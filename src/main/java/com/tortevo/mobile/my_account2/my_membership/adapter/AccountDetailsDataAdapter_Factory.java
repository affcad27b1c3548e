/*
 * Creates AccountDetailsDataAdapter objects for Dagger from six providers, including the view, an
 * Android Context, the date-time use case and the user credentials. The constructor only stores
 * the providers. Nothing is resolved until get(), which asks each provider for a value and
 * forwards the results to newInstance, which then calls the adapter constructor.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class AccountDetailsDataAdapter_Factory implements Factory<AccountDetailsDataAdapter> {
  private final Provider<AccountDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  /**
   * The providers are only stored here, so building the factory needs none of the dependencies to
   * exist yet.
   */
  public AccountDetailsDataAdapter_Factory(Provider<AccountDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public AccountDetailsDataAdapter get() {
    // Each call asks all six providers again and constructs a new adapter. The arguments are
    // positional and must follow the order of the AccountDetailsDataAdapter constructor
    // parameters, since several share no type that would catch a swap at compile time.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), myAccountFeatureProvider.get());
  }

  /**
   * Same as calling the constructor; it stores the same six providers unresolved.
   */
  public static AccountDetailsDataAdapter_Factory create(Provider<AccountDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new AccountDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, userCredentialsProvider, systemUtilsProvider, myAccountFeatureProvider);
  }

  /**
   * Builds the adapter straight from values the caller already holds, with no provider lookup.
   */
  public static AccountDetailsDataAdapter newInstance(AccountDetailsView view, Context context,
      IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials,
      ISystemUtils systemUtils, IMyAccountCanonicalFeature myAccountFeature) {
    return new AccountDetailsDataAdapter(view, context, dateTimeUseCase, userCredentials, systemUtils, myAccountFeature);
  }
}
