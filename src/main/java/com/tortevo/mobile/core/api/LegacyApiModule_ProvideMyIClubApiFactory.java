/*
 * Builds the MyIClubApi binding from a MyIClubClient through LegacyApiModule.provideMyIClubApi.
 * The client is resolved on each get(), or supplied directly to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final LegacyApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  public LegacyApiModule_ProvideMyIClubApiFactory(
      LegacyApiModule module, Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    // The client is resolved at call time, and the module method runs on every call because this
    // factory keeps no instance.
    return provideMyIClubApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideMyIClubApiFactory create(
      LegacyApiModule module, Provider<MyIClubClient> clientProvider) {
    return new LegacyApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  public static MyIClubApi provideMyIClubApi(LegacyApiModule instance, MyIClubClient client) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubApi(client));
  }
}
