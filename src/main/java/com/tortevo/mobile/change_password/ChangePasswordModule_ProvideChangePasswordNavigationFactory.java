/*
 * Supplies the change-password navigation object by delegating to ChangePasswordModule and
 * checking the module's result for null before handing it out. Each instance wraps one module,
 * passed in through create or the constructor, and get only forwards to the static
 * provideChangePasswordNavigation.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<IChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public IChangePasswordNavigation get() {
    return provideChangePasswordNavigation(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  /** Proxies {@link ChangePasswordModule#provideChangePasswordNavigation()}. */
  public static IChangePasswordNavigation provideChangePasswordNavigation(ChangePasswordModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordNavigation());
  }
}
