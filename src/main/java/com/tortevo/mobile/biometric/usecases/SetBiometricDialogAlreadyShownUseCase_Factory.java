/*
 * Dagger factory for SetBiometricDialogAlreadyShownUseCase. The preference is resolved on each
 * get(), but the credentials provider itself is handed to the use case, so the signed-in member is
 * read when the use case is invoked, not when it is built.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBiometricDialogAlreadyShownUseCase_Factory implements Factory<SetBiometricDialogAlreadyShownUseCase> {
  private final Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public SetBiometricDialogAlreadyShownUseCase_Factory(
      Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.isBiometricDialogAlreadyShownForEmailProvider = isBiometricDialogAlreadyShownForEmailProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SetBiometricDialogAlreadyShownUseCase get() {
    // Because userCredentialsProvider is passed unresolved, a use case built before sign-in still
    // sees the member who is current at invoke time.
    return newInstance(isBiometricDialogAlreadyShownForEmailProvider.get(), userCredentialsProvider);
  }

  public static SetBiometricDialogAlreadyShownUseCase_Factory create(
      Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SetBiometricDialogAlreadyShownUseCase_Factory(isBiometricDialogAlreadyShownForEmailProvider, userCredentialsProvider);
  }

  /**
   * Takes a Provider rather than UserCredentials, so callers outside Dagger get the same
   * read-at-invoke behaviour.
   */
  public static SetBiometricDialogAlreadyShownUseCase newInstance(
      IPreference<String> isBiometricDialogAlreadyShownForEmail, Provider<UserCredentials> userCredentials) {
    return new SetBiometricDialogAlreadyShownUseCase(isBiometricDialogAlreadyShownForEmail, userCredentials);
  }
}
