/*
 * Supplies AccountDetailsView instances that need only a toaster: get() fetches an IToaster from
 * its provider and newInstance calls the constructor, so every call gives a new view, and create
 * wraps a provider in a factory.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsView_Factory implements Factory<AccountDetailsView> {
  private final Provider<IToaster> toasterProvider;

  public AccountDetailsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountDetailsView get() {
    return newInstance(toasterProvider.get());
  }

  public static AccountDetailsView_Factory create(Provider<IToaster> toasterProvider) {
    return new AccountDetailsView_Factory(toasterProvider);
  }

  public static AccountDetailsView newInstance(IToaster toaster) {
    return new AccountDetailsView(toaster);
  }
}
