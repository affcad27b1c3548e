/*
 * Provides CopyFontsToMwaUseCase, which copies brand fonts on an IO dispatcher. get() resolves the
 * Context, dispatcher and GetFontPathUseCase providers in constructor order and passes them to
 * newInstance(), which builds a new use case on each call.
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
public final class CopyFontsToMwaUseCase_Factory implements Factory<CopyFontsToMwaUseCase> {
  private final Provider<Context> contextProvider;

  // This provider's type carries no qualifier, while the use case marks its parameter
  // @CoroutineDispatcherIo. The caller of create() must therefore hand in the IO-qualified
  // dispatcher; otherwise file copying runs on whatever dispatcher arrives.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetFontPathUseCase> getFontPathUseCaseProvider;

  public CopyFontsToMwaUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetFontPathUseCase> getFontPathUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getFontPathUseCaseProvider = getFontPathUseCaseProvider;
  }

  @Override
  public CopyFontsToMwaUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), getFontPathUseCaseProvider.get());
  }

  public static CopyFontsToMwaUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetFontPathUseCase> getFontPathUseCaseProvider) {
    return new CopyFontsToMwaUseCase_Factory(contextProvider, ioDispatcherProvider, getFontPathUseCaseProvider);
  }

  public static CopyFontsToMwaUseCase newInstance(Context context, CoroutineDispatcher ioDispatcher, GetFontPathUseCase getFontPathUseCase) {
    return new CopyFontsToMwaUseCase(context, ioDispatcher, getFontPathUseCase);
  }
}
