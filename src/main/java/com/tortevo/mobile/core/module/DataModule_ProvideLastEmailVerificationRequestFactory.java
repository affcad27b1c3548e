/*
 * Supplies an IPreference<Long> from the module's provideLastEmailVerificationRequest, which
 * receives a Context and a UserCredentials resolved from providers at every get. The factory holds
 * the module and the two providers for its lifetime. The static method makes the module call and
 * turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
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
public final class DataModule_ProvideLastEmailVerificationRequestFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Kept as a provider, not a value, so credentials are not fetched when the factory is created
  // and are fetched again on every get.
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideLastEmailVerificationRequestFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideLastEmailVerificationRequest(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideLastEmailVerificationRequestFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideLastEmailVerificationRequestFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideLastEmailVerificationRequest(DataModule instance,
      Context context, UserCredentials userCredentials) {
    // The module method receives exactly the two objects the caller passed; this class adds no
    // defaults and no transformation.
    return Preconditions.checkNotNullFromProvides(instance.provideLastEmailVerificationRequest(context, userCredentials));
  }
}
