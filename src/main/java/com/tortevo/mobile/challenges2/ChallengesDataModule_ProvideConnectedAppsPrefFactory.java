/*
 * Provides the stored list of ConnectedApp entries as an IPreference by delegating to
 * ChallengesDataModule.provideConnectedAppsPref. get() resolves three inputs in order: a Context,
 * the current UserCredentials and a Jackson ObjectMapper. It passes them, with the fixed module
 * instance, to the static helper, which rejects a null result. Because the credentials provider is
 * consulted on every get(), each new preference is built from whatever credentials it returns at
 * that moment.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideConnectedAppsPrefFactory implements Factory<IPreference<List<ConnectedApp>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Credentials are resolved on each call and forwarded unchanged; this class does not inspect
   * them.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsPrefFactory(ChallengesDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedApp>> get() {
    return provideConnectedAppsPref(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsPrefFactory create(
      ChallengesDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsPrefFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<List<ConnectedApp>> provideConnectedAppsPref(
      ChallengesDataModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // Throws NullPointerException if the module returns a null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsPref(context, userCredentials, mapper));
  }
}
