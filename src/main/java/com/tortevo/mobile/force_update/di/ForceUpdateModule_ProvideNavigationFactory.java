/*
 * Supplies the force-update navigation on request: get() and the static provideNavigation both
 * call the module's provideNavigation and pass the result through checkNotNullFromProvides, so a
 * null from the module throws instead of reaching the class being injected. Each get() calls the
 * module again, and nothing is cached here.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateModule_ProvideNavigationFactory create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateNavigation provideNavigation(ForceUpdateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
