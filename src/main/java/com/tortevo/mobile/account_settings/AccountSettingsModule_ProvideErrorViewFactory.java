/*
 * Binds IErrorView to a NetworkingErrorView for the account settings screen by passing one from
 * the provider to the module's provideErrorView method. get() repeats this on every call, and the
 * static helper throws rather than return a null from the module. The module instance is kept as
 * given and used by every call.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final AccountSettingsModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public AccountSettingsModule_ProvideErrorViewFactory(AccountSettingsModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static AccountSettingsModule_ProvideErrorViewFactory create(AccountSettingsModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new AccountSettingsModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(AccountSettingsModule instance,
      NetworkingErrorView errorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
