/*
 * Builds NeedToShowBiometricButtonUseCase from providers of the encrypted credentials preference,
 * a Context and the brand configuration; each get() draws from all three and constructs a new
 * instance.
 */
package com.tortevo.mobile.biometric.usecases;

import android.content.Context;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NeedToShowBiometricButtonUseCase_Factory implements Factory<NeedToShowBiometricButtonUseCase> {
  private final Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider;

  // The use case uses the Context only for the strong-biometric check.
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public NeedToShowBiometricButtonUseCase_Factory(Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.encryptedCredentialsProvider = encryptedCredentialsProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NeedToShowBiometricButtonUseCase get() {
    // The built use case reads the preference and brand settings when invoked, not here, so an
    // instance made early still sees credentials stored later.
    return newInstance(encryptedCredentialsProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static NeedToShowBiometricButtonUseCase_Factory create(Provider<IPreference<EncryptedCredentials>> encryptedCredentialsProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new NeedToShowBiometricButtonUseCase_Factory(encryptedCredentialsProvider, contextProvider, brandConfigProvider);
  }

  public static NeedToShowBiometricButtonUseCase newInstance(IPreference<EncryptedCredentials> encryptedCredentials, Context context, IBrandConfig brandConfig) {
    return new NeedToShowBiometricButtonUseCase(encryptedCredentials, context, brandConfig);
  }
}
