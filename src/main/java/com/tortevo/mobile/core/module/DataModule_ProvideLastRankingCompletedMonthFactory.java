/*
 * Builds an IPreference<Integer> through the module's provideLastRankingCompletedMonth, using a
 * Context and a UserCredentials resolved from providers at each get. create and the constructor
 * only store the module and providers. get resolves the providers and delegates to the static
 * method, which calls the module and throws NullPointerException if it returns null.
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
public final class DataModule_ProvideLastRankingCompletedMonthFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideLastRankingCompletedMonthFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Nothing from an earlier call is reused; if the credentials provider returns a different
    // object later, the next get passes that object to the module.
    return provideLastRankingCompletedMonth(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideLastRankingCompletedMonthFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideLastRankingCompletedMonthFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> provideLastRankingCompletedMonth(DataModule instance,
      Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastRankingCompletedMonth(context, userCredentials));
  }
}
