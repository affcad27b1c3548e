/*
 * Builds LayoutToJpegUseCase instances for Dagger from a Context provider and a
 * CoroutineDispatcher provider. get() resolves both and passes them through newInstance to the use
 * case constructor, context first.
 */
package com.tortevo.mobile.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LayoutToJpegUseCase_Factory implements Factory<LayoutToJpegUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The dispatcher is handed to the use case as its IO dispatcher; which dispatcher arrives
   * depends on the graph binding, not on this factory.
   */
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public LayoutToJpegUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public LayoutToJpegUseCase get() {
    return newInstance(contextProvider.get(), dispatcherIoProvider.get());
  }

  public static LayoutToJpegUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new LayoutToJpegUseCase_Factory(contextProvider, dispatcherIoProvider);
  }

  public static LayoutToJpegUseCase newInstance(Context context,
      CoroutineDispatcher dispatcherIo) {
    return new LayoutToJpegUseCase(context, dispatcherIo);
  }
}
