/*
 * Supplies PrivacyLockedNavigation.Arguments straight from PrivacyLockedModule, which needs no
 * other dependency.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideNavigationArgumentsFactory implements Factory<PrivacyLockedNavigation.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideNavigationArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedNavigation.Arguments get() {
    // Each call asks the module again; no arguments are kept here, so the module holds whatever
    // state they come from.
    return provideNavigationArguments(module);
  }

  public static PrivacyLockedModule_ProvideNavigationArgumentsFactory create(
      PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideNavigationArgumentsFactory(module);
  }

  public static PrivacyLockedNavigation.Arguments provideNavigationArguments(PrivacyLockedModule instance) {
    // Null arguments from the module throw here instead of reaching the navigation code.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationArguments());
  }
}
