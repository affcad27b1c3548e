/*
 * Dagger factory that returns LocateByEmailModule.provideNavigation's result on each get call,
 * throwing if it is null. The static provideNavigation runs the same check for a module instance
 * the caller supplies.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateByEmailModule_ProvideNavigationFactory
    implements Factory<LocateByEmailNavigation> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
    this.module = module;
  }

  @Override
  public LocateByEmailNavigation get() {
    // The module is called anew on every get; no navigation instance is kept.
    return Preconditions.checkNotNull(
        module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateByEmailModule_ProvideNavigationFactory create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideNavigationFactory(module);
  }

  /** Proxies {@link LocateByEmailModule#provideNavigation()}. */
  public static LocateByEmailNavigation provideNavigation(LocateByEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
