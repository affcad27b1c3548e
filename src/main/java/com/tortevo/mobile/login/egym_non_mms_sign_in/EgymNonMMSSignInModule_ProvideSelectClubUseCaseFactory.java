/*
 * Supplies SelectClubUseCase by passing two inputs, a ShadowActivityResult and a Context, to the
 * module's provideSelectClubUseCase. Both providers are resolved on each get(), shadow activity
 * result first and context second, which is also the module method's parameter order. The static
 * helper wraps the module call in a null check.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory implements Factory<SelectClubUseCase> {
  private final EgymNonMMSSignInModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory(EgymNonMMSSignInModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    // Argument order matters here: the module method takes the ShadowActivityResult first and the
    // Context second.
    return provideSelectClubUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory create(
      EgymNonMMSSignInModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EgymNonMMSSignInModule_ProvideSelectClubUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static SelectClubUseCase provideSelectClubUseCase(EgymNonMMSSignInModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null SelectClubUseCase from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClubUseCase(shadowActivityResult, context));
  }
}
