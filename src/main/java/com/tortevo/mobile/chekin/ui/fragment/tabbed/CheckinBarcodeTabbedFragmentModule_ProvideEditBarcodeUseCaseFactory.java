/*
 * Provides an ActivityResultUseCase typed <Unit, UserExtraBarcode>, which
 * CheckinBarcodeTabbedFragmentModule.provideEditBarcodeUseCase builds from a ShadowActivityResult
 * and an Android Context. get() resolves the ShadowActivityResult provider first, then the Context
 * provider. It forwards both, with the module, to the static method. The module's result goes
 * through Preconditions.checkNotNullFromProvides, so a null return becomes a NullPointerException
 * instead of an injected null.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * kotlin.Unit appears only as a type argument. From Java it is an ordinary class, and the binding
 * is matched on the full type ActivityResultUseCase<Unit, UserExtraBarcode>.
 */
public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
    // Argument order matches provideEditBarcodeUseCase's parameters. Both providers are called
    // again on each get().
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, UserExtraBarcode> provideEditBarcodeUseCase(
      CheckinBarcodeTabbedFragmentModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context));
  }
}
