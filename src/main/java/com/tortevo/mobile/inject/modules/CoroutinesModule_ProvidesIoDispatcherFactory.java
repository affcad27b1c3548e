/*
 * Supplies the CoroutineDispatcher returned by CoroutinesModule.providesIoDispatcher, with no
 * inputs of its own. get() calls the module on each request and throws if it gets null, keeping
 * nothing between calls.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesIoDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher(module);
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesIoDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesIoDispatcher(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesIoDispatcher());
  }
}
