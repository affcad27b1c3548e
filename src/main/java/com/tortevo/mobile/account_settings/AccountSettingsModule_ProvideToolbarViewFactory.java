/*
 * Obtains the IAccountSettingsToolbarView from the module's provideToolbarView, handing it the
 * AccountSettingsActivity from the provider. get() does this on each call through the static
 * helper, and a null from the module method ends in an exception rather than a null toolbar view.
 * Like the navigation factory, it needs only the module and the activity.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideToolbarViewFactory implements Factory<IAccountSettingsToolbarView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideToolbarViewFactory(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideToolbarViewFactory create(
      AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountSettingsToolbarView provideToolbarView(AccountSettingsModule instance,
      AccountSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
