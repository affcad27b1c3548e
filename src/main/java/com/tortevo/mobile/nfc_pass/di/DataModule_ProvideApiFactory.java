/*
 * A Factory for NfcPassApi. Each get takes the current Retrofit from its provider and asks
 * DataModule to create the service, throwing if the module returns null. Retrofit.create runs on
 * every get, so callers that want one instance must keep it themselves.
 */
package com.tortevo.mobile.nfc_pass.di;

import com.tortevo.mobile.nfc_pass.data.NfcPassApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideApiFactory implements Factory<NfcPassApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NfcPassApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static NfcPassApi provideApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
