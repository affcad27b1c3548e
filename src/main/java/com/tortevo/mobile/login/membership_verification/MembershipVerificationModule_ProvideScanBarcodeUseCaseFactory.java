package com.tortevo.mobile.login.membership_verification;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an ActivityResultUseCase that takes no input (Void) and yields a String, built by the
 * module's provideScanBarcodeUseCase from a ShadowActivityResult and an Android Context. create
 * wraps the module and both providers, and get reads the two providers and calls the static
 * method. Preconditions.checkNotNullFromProvides makes a null use case throw NullPointerException
 * here.
 */
public final class MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final MembershipVerificationModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(
      MembershipVerificationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // The ShadowActivityResult provider is read before the Context provider, matching the module
    // method's parameter order.
    return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory create(
      MembershipVerificationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideScanBarcodeUseCase(
      MembershipVerificationModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // Both arguments go to the module unchanged; this class adds only the null check on what comes
    // back.
    return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(shadowActivityResult, context));
  }
}
