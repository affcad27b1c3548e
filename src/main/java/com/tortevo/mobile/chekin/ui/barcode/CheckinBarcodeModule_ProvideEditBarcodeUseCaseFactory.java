/*
 * Supplies an ActivityResultUseCase whose input and output types are both UserExtraBarcode, built
 * by CheckinBarcodeModule from a ShadowActivityResult, a Context and a UserExtraBarcode. get()
 * resolves the three providers in that order and passes the values to the static
 * provideEditBarcodeUseCase, which calls the module and rejects a null result. The
 * UserExtraBarcode is read anew on each get(), so each use case is built from the value current at
 * that call.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
  private final CheckinBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
  }

  @Override
  public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
    // Providers are resolved left to right before the module is called; if one of them throws, the
    // module method is never reached.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), userExtraBarcodeProvider.get());
  }

  public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(
      CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider, userExtraBarcodeProvider);
  }

  /**
   * Arguments must reach the module in the order of its method signature: shadowActivityResult,
   * then context, then userExtraBarcode.
   */
  public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideEditBarcodeUseCase(
      CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context,
      UserExtraBarcode userExtraBarcode) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context, userExtraBarcode));
  }
}
