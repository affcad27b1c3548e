/*
 * Dagger factory that supplies IChangeEmailNavigation by calling provideChangeEmailNavigation on
 * the given ChangeEmailModule each time get() runs.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<IChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public IChangeEmailNavigation get() {
    return provideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(
      ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a provides method that
   * should never return null fails at once.
   */
  public static IChangeEmailNavigation provideChangeEmailNavigation(ChangeEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailNavigation());
  }
}
