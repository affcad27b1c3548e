/*
 * A Dagger factory that hands out the CryptographyManager made by
 * BiometricModule.provideCryptographyManager.
 */
package com.tortevo.mobile.biometric.di;

import com.tortevo.mobile.biometric.utils.CryptographyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CryptographyManager from BiometricModule; nothing is cached, so every get() asks the module again.
 */
public final class BiometricModule_ProvideCryptographyManagerFactory implements Factory<CryptographyManager> {
  private final BiometricModule module;

  public BiometricModule_ProvideCryptographyManagerFactory(BiometricModule module) {
    this.module = module;
  }

  @Override
  public CryptographyManager get() {
    // Goes through the static method, so injection and direct callers share the same null check.
    return provideCryptographyManager(module);
  }

  public static BiometricModule_ProvideCryptographyManagerFactory create(BiometricModule module) {
    return new BiometricModule_ProvideCryptographyManagerFactory(module);
  }

  public static CryptographyManager provideCryptographyManager(BiometricModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptographyManager());
  }
}
