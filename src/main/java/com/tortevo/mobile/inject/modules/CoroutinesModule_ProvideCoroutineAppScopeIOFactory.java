/*
 * Builds the CoroutineScope produced by CoroutinesModule.provideCoroutineAppScopeIO from two
 * injected parts, a CoroutineDispatcher and a CoroutineExceptionHandler. get() resolves the
 * dispatcher first and the handler second, then passes both to the static helper, which calls the
 * module and rejects a null result. Which dispatcher is supplied is decided by whoever builds this
 * factory, not here.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideCoroutineAppScopeIOFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  /**
   * The binding has no qualifier here, so the code that calls create() decides which dispatcher is
   * passed in.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;

  public CoroutinesModule_ProvideCoroutineAppScopeIOFactory(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineAppScopeIO(module, dispatcherProvider.get(), coroutineExceptionHandlerProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineAppScopeIOFactory create(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    return new CoroutinesModule_ProvideCoroutineAppScopeIOFactory(module, dispatcherProvider, coroutineExceptionHandlerProvider);
  }

  public static CoroutineScope provideCoroutineAppScopeIO(CoroutinesModule instance,
      CoroutineDispatcher dispatcher, CoroutineExceptionHandler coroutineExceptionHandler) {
    // This class keeps no reference to the returned scope, so any reuse depends on the module or
    // on the wiring around it.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineAppScopeIO(dispatcher, coroutineExceptionHandler));
  }
}
