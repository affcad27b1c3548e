/*
 * Binds the account settings view interface for Dagger: each get resolves a concrete
 * AccountSettingsView from its provider and passes it through the module's provideView, so anyone
 * asking for IAccountSettingsView receives whatever that module method returns, not necessarily
 * the same object.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.IAccountSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideViewFactory implements Factory<IAccountSettingsView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsView> viewProvider;

  public AccountSettingsModule_ProvideViewFactory(AccountSettingsModule module,
      Provider<AccountSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAccountSettingsView get() {
    return provideView(module, viewProvider.get());
  }

  public static AccountSettingsModule_ProvideViewFactory create(AccountSettingsModule module,
      Provider<AccountSettingsView> viewProvider) {
    return new AccountSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAccountSettingsView provideView(AccountSettingsModule instance,
      AccountSettingsView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view fails here rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
