/*
 * Builds the CoroutineScope returned by CoroutinesModule.provideCoroutineMainScope from a
 * CoroutineDispatcher and a CoroutineExceptionHandler. It mirrors the app-scope IO factory but
 * calls a different module method. get() resolves the dispatcher, then the handler, then passes
 * both on; the module decides how they are combined.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideCoroutineMainScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  /**
   * Typed only as CoroutineDispatcher, so the caller of create() must pass the dispatcher binding
   * meant for this scope. The type system would accept any of the three dispatchers the module
   * offers.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;

  public CoroutinesModule_ProvideCoroutineMainScopeFactory(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineMainScope(module, dispatcherProvider.get(), coroutineExceptionHandlerProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineMainScopeFactory create(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    return new CoroutinesModule_ProvideCoroutineMainScopeFactory(module, dispatcherProvider, coroutineExceptionHandlerProvider);
  }

  public static CoroutineScope provideCoroutineMainScope(CoroutinesModule instance,
      CoroutineDispatcher dispatcher, CoroutineExceptionHandler coroutineExceptionHandler) {
    // A null result from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineMainScope(dispatcher, coroutineExceptionHandler));
  }
}
