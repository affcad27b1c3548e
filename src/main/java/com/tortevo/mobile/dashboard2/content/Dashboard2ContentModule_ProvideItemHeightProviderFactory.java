/*
 * Supplies the IItemHeightProvider from the content module; each get delegates to the module's
 * provideItemHeightProvider with no other inputs.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ProvideItemHeightProviderFactory implements Factory<IItemHeightProvider> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemHeightProviderFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IItemHeightProvider get() {
    // Nothing is cached here, so every get reaches the module method again.
    return provideItemHeightProvider(module);
  }

  public static Dashboard2ContentModule_ProvideItemHeightProviderFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemHeightProviderFactory(module);
  }

  public static IItemHeightProvider provideItemHeightProvider(Dashboard2ContentModule instance) {
    // A null height provider from the module throws NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideItemHeightProvider());
  }
}
