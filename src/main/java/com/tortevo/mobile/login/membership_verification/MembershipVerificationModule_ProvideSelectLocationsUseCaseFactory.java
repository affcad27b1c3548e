package com.tortevo.mobile.login.membership_verification;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an ActivityResultUseCase that takes no input (Void) and yields a Company, built by the
 * module's provideSelectLocationsUseCase from a ShadowActivityResult and an Android Context. get
 * reads both providers on every call and hands them, with the held module, to the static method.
 * Preconditions.checkNotNullFromProvides turns a null use case into a NullPointerException.
 */
public final class MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MembershipVerificationModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory(
      MembershipVerificationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // The argument order is ShadowActivityResult, then Context, matching the module method's
    // signature.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory create(
      MembershipVerificationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(
      MembershipVerificationModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // The generic types must match the module method's return type, ActivityResultUseCase<Void,
    // Company>, or this line will not type-check.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
