/*
 * Supplies the account settings screen's IAccountSettingsActionsListener by passing the presenter
 * to the module's provideActionsListener method. get() draws a presenter from its provider on each
 * call and routes it through the static helper. That helper throws if the module method returns
 * null instead of handing null on. create() only stores the module and the provider.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideActionsListenerFactory implements Factory<IAccountSettingsActionsListener> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsPresenter> presenterProvider;

  public AccountSettingsModule_ProvideActionsListenerFactory(AccountSettingsModule module,
      Provider<AccountSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAccountSettingsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AccountSettingsModule_ProvideActionsListenerFactory create(
      AccountSettingsModule module, Provider<AccountSettingsPresenter> presenterProvider) {
    return new AccountSettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAccountSettingsActionsListener provideActionsListener(AccountSettingsModule instance,
      AccountSettingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
