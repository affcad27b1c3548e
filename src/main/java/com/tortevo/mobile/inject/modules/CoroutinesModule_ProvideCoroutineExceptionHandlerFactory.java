/*
 * Supplies the CoroutineExceptionHandler from CoroutinesModule. It needs no inputs, so get() only
 * forwards to the module through the static helper. That handler type is also an input of the
 * app-scope and main-scope factories in this package.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutinesModule_ProvideCoroutineExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvideCoroutineExceptionHandlerFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineExceptionHandler get() {
    return provideCoroutineExceptionHandler(module);
  }

  public static CoroutinesModule_ProvideCoroutineExceptionHandlerFactory create(
      CoroutinesModule module) {
    return new CoroutinesModule_ProvideCoroutineExceptionHandlerFactory(module);
  }

  public static CoroutineExceptionHandler provideCoroutineExceptionHandler(CoroutinesModule instance) {
    // Throws if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineExceptionHandler());
  }
}
