/*
 * Supplies a MyAccountInfo by passing the AccountDetailsActivity from its provider to
 * AccountDetailsModule.provideAccountInfo. Every get() repeats the lookup and asks the module
 * again, because this class caches nothing.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideAccountInfoFactory implements Factory<MyAccountInfo> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideAccountInfoFactory(AccountDetailsModule module,
      Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountInfo get() {
    // The activity is resolved only when a value is requested, not when the factory is built.
    return provideAccountInfo(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideAccountInfoFactory create(AccountDetailsModule module,
      Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideAccountInfoFactory(module, activityProvider);
  }

  public static MyAccountInfo provideAccountInfo(AccountDetailsModule instance,
      AccountDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // static entry point carries the same null guard as get().
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfo(activity));
  }
}
