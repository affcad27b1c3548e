/*
 * Builds NeedToShowSaveCredentialsUsingBiometricUseCase from providers of the user credentials,
 * the preference holding the e-mail the biometric dialog was last shown for, and the brand
 * configuration. Each get() makes a new instance.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedToShowSaveCredentialsUsingBiometricUseCase_Factory implements Factory<NeedToShowSaveCredentialsUsingBiometricUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * A plain String preference; the use case compares it with the credentials' username so the
   * dialog is offered once per e-mail.
   */
  private final Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public NeedToShowSaveCredentialsUsingBiometricUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.isBiometricDialogAlreadyShownForEmailProvider = isBiometricDialogAlreadyShownForEmailProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NeedToShowSaveCredentialsUsingBiometricUseCase get() {
    // The credentials are fixed at construction, while the preference and brand settings are read
    // on each invoke, so an instance keeps answering for the credentials it was built with.
    return newInstance(userCredentialsProvider.get(), isBiometricDialogAlreadyShownForEmailProvider.get(), brandConfigProvider.get());
  }

  public static NeedToShowSaveCredentialsUsingBiometricUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<String>> isBiometricDialogAlreadyShownForEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new NeedToShowSaveCredentialsUsingBiometricUseCase_Factory(userCredentialsProvider, isBiometricDialogAlreadyShownForEmailProvider, brandConfigProvider);
  }

  /**
   * Callers outside Dagger can pass ready values here, in the same order as the constructor.
   */
  public static NeedToShowSaveCredentialsUsingBiometricUseCase newInstance(UserCredentials userCredentials,
      IPreference<String> isBiometricDialogAlreadyShownForEmail, IBrandConfig brandConfig) {
    return new NeedToShowSaveCredentialsUsingBiometricUseCase(userCredentials, isBiometricDialogAlreadyShownForEmail, brandConfig);
  }
}
