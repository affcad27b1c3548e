/*
 * Delivers an IPreference<Boolean> built by the module's provideInductionTrainingNotifWasScheduled
 * from a Context and a UserCredentials. Both inputs come from providers resolved at each get call,
 * so the credentials used are whatever the provider returns at that moment rather than at factory
 * creation. The module result is null-checked before it is returned.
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
public final class DataModule_ProvideInductionTrainingNotifWasScheduledFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideInductionTrainingNotifWasScheduledFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The Context provider is asked first and the UserCredentials provider second, following
    // Java's left-to-right argument evaluation; if either throws, the module method is never
    // called.
    return provideInductionTrainingNotifWasScheduled(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideInductionTrainingNotifWasScheduledFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideInductionTrainingNotifWasScheduledFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideInductionTrainingNotifWasScheduled(DataModule instance,
      Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideInductionTrainingNotifWasScheduled(context, userCredentials));
  }
}
