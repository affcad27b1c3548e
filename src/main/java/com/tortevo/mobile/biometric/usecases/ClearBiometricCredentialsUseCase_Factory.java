/*
 * Builds ClearBiometricCredentialsUseCase for Dagger from two providers: the stored encrypted
 * credentials preference and the use case that marks the biometric dialog as shown. get() asks
 * both providers again on every call and passes the results to newInstance, which callers can also
 * use directly with values they already have.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearBiometricCredentialsUseCase_Factory implements Factory<ClearBiometricCredentialsUseCase> {
  // Java has no nullable type argument, so this is the same preference the Kotlin constructor
  // types as IPreference<EncryptedCredentials?>.
  private final Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  public ClearBiometricCredentialsUseCase_Factory(Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider) {
    this.encryptedCredentialsProvider = encryptedCredentialsProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
  }

  @Override
  public ClearBiometricCredentialsUseCase get() {
    // Building the use case runs nothing; the credentials are deleted only when the instance is
    // invoked.
    return newInstance(encryptedCredentialsProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get());
  }

  public static ClearBiometricCredentialsUseCase_Factory create(Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider) {
    return new ClearBiometricCredentialsUseCase_Factory(encryptedCredentialsProvider, setBiometricDialogAlreadyShownUseCaseProvider);
  }

  public static ClearBiometricCredentialsUseCase newInstance(IPreference<EncryptedCredentials> encryptedCredentials, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase) {
    return new ClearBiometricCredentialsUseCase(encryptedCredentials, setBiometricDialogAlreadyShownUseCase);
  }
}
