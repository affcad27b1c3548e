/*
 * Builds NeedToShowBiometricSettingsUseCase from a provider of the user credentials.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NeedToShowBiometricSettingsUseCase_Factory implements Factory<NeedToShowBiometricSettingsUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public NeedToShowBiometricSettingsUseCase_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public NeedToShowBiometricSettingsUseCase get() {
    // The credentials are captured when get() runs. A null value makes the use case always answer
    // false, so an instance built while no credentials exist never offers the setting.
    return newInstance(userCredentialsProvider.get());
  }

  public static NeedToShowBiometricSettingsUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new NeedToShowBiometricSettingsUseCase_Factory(userCredentialsProvider);
  }

  public static NeedToShowBiometricSettingsUseCase newInstance(UserCredentials userCredentials) {
    return new NeedToShowBiometricSettingsUseCase(userCredentials);
  }
}
