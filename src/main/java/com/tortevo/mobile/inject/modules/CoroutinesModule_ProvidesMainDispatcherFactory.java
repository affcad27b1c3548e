/*
 * Supplies the CoroutineDispatcher from CoroutinesModule.providesMainDispatcher; get() forwards to
 * the module each time and fails fast on null. Because the result is a plain CoroutineDispatcher,
 * the create() call site decides which consumers receive this one rather than the IO or default
 * dispatcher.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesMainDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher(module);
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesMainDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesMainDispatcher(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainDispatcher());
  }
}
