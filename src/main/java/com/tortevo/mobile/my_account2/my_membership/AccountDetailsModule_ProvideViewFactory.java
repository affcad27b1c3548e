/*
 * Maps the concrete AccountDetailsView to IAccountDetailsView through
 * AccountDetailsModule.provideView. Each get() fetches a view from the provider, lets the module
 * return it under the interface type, and throws if the result is null.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideViewFactory implements Factory<IAccountDetailsView> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsView> viewProvider;

  public AccountDetailsModule_ProvideViewFactory(AccountDetailsModule module,
      Provider<AccountDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAccountDetailsView get() {
    // No caching here: two calls mean two provider lookups and two module calls.
    return provideView(module, viewProvider.get());
  }

  public static AccountDetailsModule_ProvideViewFactory create(AccountDetailsModule module,
      Provider<AccountDetailsView> viewProvider) {
    return new AccountDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAccountDetailsView provideView(AccountDetailsModule instance,
      AccountDetailsView view) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
