/*
 * Supplies CheckMwaLiveUpdateUseCase to the injection graph. The constructor stores a Context
 * provider and a CopyFontsToMwaUseCase provider. Each get() pulls one value from each and hands
 * them to newInstance(), which builds a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMwaLiveUpdateUseCase_Factory implements Factory<CheckMwaLiveUpdateUseCase> {
  private final Provider<Context> contextProvider;

  // The font copier needs its own Context, IO dispatcher and GetFontPathUseCase, so obtaining it
  // from this provider may pull those as well.
  private final Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider;

  public CheckMwaLiveUpdateUseCase_Factory(Provider<Context> contextProvider, Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.copyFontsToMwaUseCaseProvider = copyFontsToMwaUseCaseProvider;
  }

  @Override
  public CheckMwaLiveUpdateUseCase get() {
    return newInstance(contextProvider.get(), copyFontsToMwaUseCaseProvider.get());
  }

  public static CheckMwaLiveUpdateUseCase_Factory create(Provider<Context> contextProvider, Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider) {
    return new CheckMwaLiveUpdateUseCase_Factory(contextProvider, copyFontsToMwaUseCaseProvider);
  }

  public static CheckMwaLiveUpdateUseCase newInstance(Context context, CopyFontsToMwaUseCase copyFontsToMwaUseCase) {
    return new CheckMwaLiveUpdateUseCase(context, copyFontsToMwaUseCase);
  }
}
