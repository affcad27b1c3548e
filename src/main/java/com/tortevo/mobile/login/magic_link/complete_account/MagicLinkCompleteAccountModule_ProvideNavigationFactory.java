/*
 * Supplies IMagicLinkCompleteAccountNavigation by giving the activity from a Provider to
 * MagicLinkCompleteAccountModule.provideNavigation. get() resolves the activity per request and
 * routes it through the static provideNavigation, which enforces a non-null result.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideNavigationFactory implements Factory<IMagicLinkCompleteAccountNavigation> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvideNavigationFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMagicLinkCompleteAccountNavigation get() {
    // The activity is fetched when navigation is requested, not when this factory is created, so
    // it reflects whatever the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideNavigationFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMagicLinkCompleteAccountNavigation provideNavigation(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    // If provideNavigation on the module returns null, checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
