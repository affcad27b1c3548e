/*
 * Supplies a form validator by asking the module on each get(). The module builds a fresh
 * ValuesFormValidator per call, so every injection gets its own instance with the clientLoginId
 * rule for the module's flow.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(
      ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(ForgotPassModule instance) {
    // A null result from the module throws through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
