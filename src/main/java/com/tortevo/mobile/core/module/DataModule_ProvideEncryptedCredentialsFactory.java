/*
 * Yields an IPreference<EncryptedCredentials> by pulling a Context and a Jackson ObjectMapper from
 * two providers and passing both to the module's provideEncryptedCredentials, which must not
 * return null. The chain runs in three steps: create stores the providers, get resolves them, and
 * the static method calls the module and checks the result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideEncryptedCredentialsFactory implements Factory<IPreference<EncryptedCredentials>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideEncryptedCredentialsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<EncryptedCredentials> get() {
    // Arguments are evaluated left to right, so on each call the Context provider is asked before
    // the ObjectMapper provider.
    return provideEncryptedCredentials(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideEncryptedCredentialsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideEncryptedCredentialsFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<EncryptedCredentials> provideEncryptedCredentials(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module method becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedCredentials(context, mapper));
  }
}
