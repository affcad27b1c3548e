/*
 * Exposes CommonUseCasesModule.fontsUseCase as a Factory that feeds it the Resources obtained from
 * a provider.
 */
package com.tortevo.mobile.core.module;

import android.content.res.Resources;

import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  private final Provider<Resources> resourcesProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IFontsUseCase get() {
    // Each get() fetches Resources and calls the module method again, since this factory holds no
    // cached IFontsUseCase.
    return fontsUseCase(module, resourcesProvider.get());
  }

  public static CommonUseCasesModule_FontsUseCaseFactory create(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, resourcesProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result from FontsUseCase.getInstance with an exception
   * instead of passing it on.
   */
  public static IFontsUseCase fontsUseCase(CommonUseCasesModule instance, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.fontsUseCase(resources));
  }
}
