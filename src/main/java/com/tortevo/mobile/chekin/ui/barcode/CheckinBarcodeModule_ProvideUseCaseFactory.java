/*
 * Exposes a CheckinBarcodeUseCase under the ICheckinBarcodeUseCase interface by passing the
 * concrete object through CheckinBarcodeModule.provideUseCase. get() resolves the concrete use
 * case, and the static provideUseCase returns whatever the module gives back, throwing a
 * NullPointerException if that is null.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUseCaseFactory implements Factory<ICheckinBarcodeUseCase> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeUseCase> useCaseProvider;

  public CheckinBarcodeModule_ProvideUseCaseFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckinBarcodeUseCase get() {
    // Each call resolves useCaseProvider again, so callers share one use case only if the concrete
    // binding is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUseCaseFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeUseCase> useCaseProvider) {
    return new CheckinBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckinBarcodeUseCase provideUseCase(CheckinBarcodeModule instance,
      CheckinBarcodeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
