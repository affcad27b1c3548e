/*
 * Supplies the CoroutineDispatcher returned by CoroutinesModule.providesDefaultDispatcher. It has
 * no dependencies, so get() just forwards to the module and checks the result for null. Its type
 * matches the IO and main dispatcher factories, so the wiring must tell them apart.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDefaultDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher(module);
  }

  public static CoroutinesModule_ProvidesDefaultDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDefaultDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesDefaultDispatcher(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultDispatcher());
  }
}
