/*
 * Dagger factory that supplies CheckInHistoryApi by delegating to CheckinHistoryDataModule. It
 * resolves a client from its provider on each get() and passes it to the module's provider method.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    // A client is requested from its provider on every call, so whether the client is shared
    // depends on how that provider is scoped.
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(
      CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance,
      CheckInHistoryClient client) {
    // A null return from the module's provide method fails here with an exception instead of
    // leaking into dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryApi(client));
  }
}
