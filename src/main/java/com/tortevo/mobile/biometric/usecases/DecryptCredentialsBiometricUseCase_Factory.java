/*
 * Builds DecryptCredentialsBiometricUseCase from four providers: the biometric prompt helper, the
 * encrypted credentials preference, the cryptography manager and a Jackson ObjectMapper. Each
 * get() draws a value from every provider and hands them to newInstance. No instance is cached
 * here, so any sharing depends on how the providers are bound.
 */
package com.tortevo.mobile.biometric.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptCredentialsBiometricUseCase_Factory implements Factory<DecryptCredentialsBiometricUseCase> {
  private final Provider<BiometricPromptHelper> biometricPromptHelperProvider;

  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  // The Jackson mapper is passed through unchanged to the use case.
  private final Provider<ObjectMapper> objectMapperProvider;

  public DecryptCredentialsBiometricUseCase_Factory(Provider<BiometricPromptHelper> biometricPromptHelperProvider, Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.biometricPromptHelperProvider = biometricPromptHelperProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DecryptCredentialsBiometricUseCase get() {
    // Provider calls run in constructor-argument order; a provider that throws stops the build
    // before the use case exists.
    return newInstance(biometricPromptHelperProvider.get(), encryptedPrefsProvider.get(), cryptographyManagerProvider.get(), objectMapperProvider.get());
  }

  public static DecryptCredentialsBiometricUseCase_Factory create(Provider<BiometricPromptHelper> biometricPromptHelperProvider, Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DecryptCredentialsBiometricUseCase_Factory(biometricPromptHelperProvider, encryptedPrefsProvider, cryptographyManagerProvider, objectMapperProvider);
  }

  // The argument order must match the use case constructor: prompt helper, preference,
  // cryptography manager, mapper.
  public static DecryptCredentialsBiometricUseCase newInstance(BiometricPromptHelper biometricPromptHelper, IPreference<EncryptedCredentials> encryptedPrefs, CryptographyManager cryptographyManager, ObjectMapper objectMapper) {
    return new DecryptCredentialsBiometricUseCase(biometricPromptHelper, encryptedPrefs, cryptographyManager, objectMapper);
  }
}
