/*
 * Exposes AccountSettingsUseCase as IAccountSettingsUseCase through the module's provideUseCase
 * method. On each get() the provider yields a use case, and the static helper passes it to the
 * module and checks the result for null, throwing instead of returning null. A caller that already
 * holds a use case can call provideUseCase directly without building the factory.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideUseCaseFactory implements Factory<IAccountSettingsUseCase> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsUseCase> useCaseProvider;

  public AccountSettingsModule_ProvideUseCaseFactory(AccountSettingsModule module,
      Provider<AccountSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountSettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountSettingsModule_ProvideUseCaseFactory create(AccountSettingsModule module,
      Provider<AccountSettingsUseCase> useCaseProvider) {
    return new AccountSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountSettingsUseCase provideUseCase(AccountSettingsModule instance,
      AccountSettingsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
