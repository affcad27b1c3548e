/*
 * Supplies a SelectClubUseCase by calling UpdateAccountModule.provideManualClubSelectionUseCase
 * with a ShadowActivityResult and an Android Context, both resolved from providers on each get().
 * The module is held directly rather than through a provider, so every use case this factory
 * returns comes from the same module object.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory implements Factory<SelectClubUseCase> {
  private final UpdateAccountModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(UpdateAccountModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    // The ShadowActivityResult provider is resolved before the Context provider, and both are
    // fresh for this call only.
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory create(
      UpdateAccountModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static SelectClubUseCase provideManualClubSelectionUseCase(UpdateAccountModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
