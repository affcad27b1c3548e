/*
 * Supplies ILookupByEmailNavigation by calling LookupByEmailModule.provideLookupByEmailNavigation
 * on every get(), with no other dependencies. The result goes through checkNotNullFromProvides, so
 * a module method returning null throws here rather than later in the presenter.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    return provideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(
      LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static ILookupByEmailNavigation provideLookupByEmailNavigation(
      LookupByEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailNavigation());
  }
}
