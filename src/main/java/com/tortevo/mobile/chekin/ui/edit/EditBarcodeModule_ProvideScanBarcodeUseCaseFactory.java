/*
 * Produces the ActivityResultUseCase that maps a zxing BarcodeFormat to a String result, by
 * delegating to EditBarcodeModule.provideScanBarcodeUseCase. get resolves a ShadowActivityResult
 * and a Context from their providers, then passes both to the module.
 */
package com.tortevo.mobile.chekin.ui.edit;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type arguments mean the use case takes a BarcodeFormat as input and produces a String. Keep
 * them in step with the module method's return type.
 */
public final class EditBarcodeModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<BarcodeFormat, String>> {
  private final EditBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(EditBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the ShadowActivityResult before the Context, matching the module method's parameter
   * order.
   */
  @Override
  public ActivityResultUseCase<BarcodeFormat, String> get() {
    return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditBarcodeModule_ProvideScanBarcodeUseCaseFactory create(
      EditBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static path used by get. A null result from the module raises a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static ActivityResultUseCase<BarcodeFormat, String> provideScanBarcodeUseCase(
      EditBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(shadowActivityResult, context));
  }
}
