/*
 * Turns an AccountSettingsAdapter into the IAccountSettingsAdapter that the settings screen
 * depends on, through the module's provideAdapter method. Each get() call takes an adapter from
 * its provider and runs the static helper, which throws if the module returns null. create() and
 * the constructor only store the module and the provider for later get() calls.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideAdapterFactory implements Factory<IAccountSettingsAdapter> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsAdapter> adapterProvider;

  public AccountSettingsModule_ProvideAdapterFactory(AccountSettingsModule module,
      Provider<AccountSettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAccountSettingsAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AccountSettingsModule_ProvideAdapterFactory create(AccountSettingsModule module,
      Provider<AccountSettingsAdapter> adapterProvider) {
    return new AccountSettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAccountSettingsAdapter provideAdapter(AccountSettingsModule instance,
      AccountSettingsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
