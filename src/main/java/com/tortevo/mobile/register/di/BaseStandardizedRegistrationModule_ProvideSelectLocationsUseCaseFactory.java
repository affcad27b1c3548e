/*
 * Dagger factory for the select-locations ActivityResultUseCase: get fetches a
 * ShadowActivityResult and a Context from their providers, passes both to the module's
 * provideSelectLocationsUseCase, and rejects a null result.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * This Context is captured by the returned use case and kept for that use case's lifetime, since
   * the module's anonymous class holds it for building intents.
   */
  private final Provider<Context> contextProvider;

  public BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(BaseStandardizedRegistrationModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Arguments are fetched in order, shadow result first and then context; the module makes a new
    // use case on each call, so each get returns a distinct object.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory create(BaseStandardizedRegistrationModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideSelectLocationsUseCase(ShadowActivityResult, Context)}. */
  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(BaseStandardizedRegistrationModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException on a null module result; the base module's default always builds
    // one.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
