/*
 * Produces an IPreference<Boolean> from the module's provideIsReminderForClassOn, fed with a
 * Context and a UserCredentials that get resolves from providers each time it runs. The chain is
 * fixed: create stores the references, get resolves them, and the static method calls the module
 * and throws if it returns null.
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
public final class DataModule_ProvideIsReminderForClassOnFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideIsReminderForClassOnFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideIsReminderForClassOn(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideIsReminderForClassOnFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideIsReminderForClassOnFactory(module, contextProvider, userCredentialsProvider);
  }

  // Static so that code already holding a module, context and credentials can get the same checked
  // result without building a factory.
  public static IPreference<Boolean> provideIsReminderForClassOn(DataModule instance,
      Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsReminderForClassOn(context, userCredentials));
  }
}
