/*
 * Factory that returns the navigation object produced by ForceUpdateToContainerModule. It needs no
 * other dependency, so it keeps only the module.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(
      ForceUpdateToContainerModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateToContainerNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(
      ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateToContainerNavigation provideNavigation(
      ForceUpdateToContainerModule instance) {
    // A null from provideNavigation becomes a NullPointerException here rather than being handed
    // on. Otherwise the result is cast to the navigation interface.
    return (IForceUpdateToContainerNavigation) Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
