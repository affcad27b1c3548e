/*
 * Hands out the concrete EditBarcodeUseCase under the IEditBarcodeUseCase interface by routing it
 * through EditBarcodeModule.provideUseCase. The concrete use case comes from its own provider,
 * which is resolved on each get call.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory type is the interface, so dependents never see EditBarcodeUseCase directly.
 */
public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeUseCase> useCaseProvider;

  public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditBarcodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
   * null result.
   */
  public static IEditBarcodeUseCase provideUseCase(EditBarcodeModule instance,
      EditBarcodeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
