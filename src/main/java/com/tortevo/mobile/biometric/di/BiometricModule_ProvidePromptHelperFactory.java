/*
 * A Dagger factory that hands out the BiometricPromptHelper made by
 * BiometricModule.providePromptHelper.
 */
package com.tortevo.mobile.biometric.di;

import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BiometricPromptHelper from BiometricModule; nothing is cached, so every get() asks the module again.
 */
public final class BiometricModule_ProvidePromptHelperFactory implements Factory<BiometricPromptHelper> {
  private final BiometricModule module;

  public BiometricModule_ProvidePromptHelperFactory(BiometricModule module) {
    this.module = module;
  }

  @Override
  public BiometricPromptHelper get() {
    // Goes through the static method, so injection and direct callers share the same null check.
    return providePromptHelper(module);
  }

  public static BiometricModule_ProvidePromptHelperFactory create(BiometricModule module) {
    return new BiometricModule_ProvidePromptHelperFactory(module);
  }

  public static BiometricPromptHelper providePromptHelper(BiometricModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePromptHelper());
  }
}
