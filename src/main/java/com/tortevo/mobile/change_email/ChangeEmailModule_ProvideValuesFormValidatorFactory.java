/*
 * Dagger factory that supplies a ValuesFormValidator. It pairs a ChangeEmailModule with a Context
 * provider, and each get() call passes the current Context into the module's
 * provideValuesFormValidator.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  private final Provider<Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched from its provider on each call, not held by the factory.
   */
  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(ChangeEmailModule module,
      Provider<Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides makes a null validator from the module fail here, not later when the
   * validator is used.
   */
  public static ValuesFormValidator provideValuesFormValidator(ChangeEmailModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
