/*
 * Supplies IAccountUpdateNavigation from UpdateAccountModule.provideUpdateAccountNavigation. That
 * method takes no arguments, so this factory holds only the module and no providers.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public IAccountUpdateNavigation get() {
    return provideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(
      UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  public static IAccountUpdateNavigation provideUpdateAccountNavigation(UpdateAccountModule instance) {
    // A null navigation from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAccountNavigation());
  }
}
