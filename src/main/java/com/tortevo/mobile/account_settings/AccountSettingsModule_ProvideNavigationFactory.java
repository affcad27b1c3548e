/*
 * Gives the account settings screen its IAccountSettingsNavigation, which the module builds from
 * the AccountSettingsActivity that the activity provider supplies. Each get() fetches the activity
 * and calls provideNavigation through the static helper, which throws when the module returns
 * null. The toolbar view factory takes an activity provider of this same type.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance,
      AccountSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
