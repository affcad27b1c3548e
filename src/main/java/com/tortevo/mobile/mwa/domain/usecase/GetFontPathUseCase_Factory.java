/*
 * Provides GetFontPathUseCase, the lookup of a brand font under the app's files directory. get()
 * resolves a Context and a dispatcher from their providers, and newInstance() builds a new use
 * case from them.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFontPathUseCase_Factory implements Factory<GetFontPathUseCase> {
  private final Provider<Context> contextProvider;

  // Carries no qualifier here, but the use case expects the @CoroutineDispatcherIo one because its
  // isFile check touches the disk.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFontPathUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFontPathUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFontPathUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFontPathUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  public static GetFontPathUseCase newInstance(Context context, CoroutineDispatcher ioDispatcher) {
    return new GetFontPathUseCase(context, ioDispatcher);
  }
}
