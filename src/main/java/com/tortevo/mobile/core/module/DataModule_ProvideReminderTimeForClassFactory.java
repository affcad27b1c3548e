/*
 * Supplies an IPreference<Long> built by the module's provideReminderTimeForClass from a Context
 * and the UserCredentials. get asks both providers, Context first, and forwards their values with
 * the module to the static provide method. That method rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideReminderTimeForClassFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read on every get, never at construction, so the credentials used are the ones current when
   * the preference is requested.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideReminderTimeForClassFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call resolves both inputs again; this class keeps neither the inputs nor the returned
    // preference.
    return provideReminderTimeForClass(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideReminderTimeForClassFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideReminderTimeForClassFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideReminderTimeForClass(DataModule instance, Context context,
      UserCredentials userCredentials) {
    // Throws NullPointerException if the module returns null, so callers get a non-null preference
    // or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderTimeForClass(context, userCredentials));
  }
}
