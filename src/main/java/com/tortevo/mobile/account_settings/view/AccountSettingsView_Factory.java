/*
 * Creates AccountSettingsView instances for Dagger, resolving a Toaster from its provider on each
 * get and passing it to the view constructor; create wraps a provider, while newInstance takes a
 * ready Toaster.
 */
package com.tortevo.mobile.account_settings.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsView_Factory implements Factory<AccountSettingsView> {
  private final Provider<Toaster> toasterProvider;

  public AccountSettingsView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static AccountSettingsView_Factory create(Provider<Toaster> toasterProvider) {
    return new AccountSettingsView_Factory(toasterProvider);
  }

  public static AccountSettingsView newInstance(Toaster toaster) {
    return new AccountSettingsView(toaster);
  }
}
