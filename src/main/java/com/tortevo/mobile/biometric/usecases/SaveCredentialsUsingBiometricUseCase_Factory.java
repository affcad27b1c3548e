/*
 * Dagger factory for SaveCredentialsUsingBiometricUseCase. It holds one provider per constructor
 * argument. On each get() it asks every provider for a value and passes the five values, in
 * constructor order, to newInstance. create() wraps the providers into a factory, while
 * newInstance() builds the use case directly from values the caller already has.
 */
package com.tortevo.mobile.biometric.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings that the generic Provider and IPreference types can
 * raise here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveCredentialsUsingBiometricUseCase_Factory implements Factory<SaveCredentialsUsingBiometricUseCase> {
  // Providers are stored unresolved, so no dependency is fetched until get() runs.
  private final Provider<BiometricPromptHelper> biometricPromptHelperProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SaveCredentialsUsingBiometricUseCase_Factory(Provider<BiometricPromptHelper> biometricPromptHelperProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.biometricPromptHelperProvider = biometricPromptHelperProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SaveCredentialsUsingBiometricUseCase get() {
    // Each call resolves all five providers again and builds a new use case; whether the values
    // are shared between calls depends on how each provider is scoped.
    return newInstance(biometricPromptHelperProvider.get(), authorizationUseCaseProvider.get(), cryptographyManagerProvider.get(), encryptedPrefsProvider.get(), objectMapperProvider.get());
  }

  public static SaveCredentialsUsingBiometricUseCase_Factory create(Provider<BiometricPromptHelper> biometricPromptHelperProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SaveCredentialsUsingBiometricUseCase_Factory(biometricPromptHelperProvider, authorizationUseCaseProvider, cryptographyManagerProvider, encryptedPrefsProvider, objectMapperProvider);
  }

  // Arguments follow the constructor's order: prompt helper, authorization use case, cryptography
  // manager, encrypted-credentials preference, mapper. Any change to the constructor must be
  // mirrored here and in get().
  public static SaveCredentialsUsingBiometricUseCase newInstance(BiometricPromptHelper biometricPromptHelper, IAuthorizationUseCase authorizationUseCase, CryptographyManager cryptographyManager, IPreference<EncryptedCredentials> encryptedPrefs, ObjectMapper objectMapper) {
    return new SaveCredentialsUsingBiometricUseCase(biometricPromptHelper, authorizationUseCase, cryptographyManager, encryptedPrefs, objectMapper);
  }
}
