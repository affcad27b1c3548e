/*
 * Turns the navigation object from AutoLoginToContainerModule into an injectable factory. Each
 * get() calls the module method and rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  /**
   * Captured once, so every get() calls autoLoginContainerNavigation() on this same module object.
   */
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(
      AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    return autoLoginContainerNavigation(module);
  }

  public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(
      AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never get a null navigation.
   */
  public static IAutoLoginToContainerNavigation autoLoginContainerNavigation(
      AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.autoLoginContainerNavigation());
  }
}
