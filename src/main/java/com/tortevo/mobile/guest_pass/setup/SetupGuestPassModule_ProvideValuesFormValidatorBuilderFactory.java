/*
 * Provides SetupGuestPassFormDataValidators by passing a Context from its provider to the module's
 * provideValuesFormValidatorBuilder method. get resolves the context, delegates to the static
 * helper and rejects a null result. Each call yields whatever object the module returns for that
 * context, fresh or shared.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory
    implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(
      SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory create(
      SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(
        module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(
      SetupGuestPassModule instance, Context context) {
    // The helper takes the Context directly, so callers can supply one without a Provider, and the
    // null check still applies.
    return Preconditions.checkNotNullFromProvides(
        instance.provideValuesFormValidatorBuilder(context));
  }
}
