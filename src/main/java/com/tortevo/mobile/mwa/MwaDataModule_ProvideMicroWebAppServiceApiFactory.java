/*
 * Dagger factory for the micro web app API. Each get takes a Retrofit from its provider and passes
 * it to the module's provider method, through a static helper that throws if that method returns
 * null. The factory itself keeps no instance, so each call asks the module to create the API
 * again.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MwaDataModule_ProvideMicroWebAppServiceApiFactory implements Factory<MicroWebAppApi> {
  private final MwaDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MwaDataModule_ProvideMicroWebAppServiceApiFactory(MwaDataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MicroWebAppApi get() {
    return provideMicroWebAppServiceApi(module, retrofitProvider.get());
  }

  public static MwaDataModule_ProvideMicroWebAppServiceApiFactory create(MwaDataModule module, Provider<Retrofit> retrofitProvider) {
    return new MwaDataModule_ProvideMicroWebAppServiceApiFactory(module, retrofitProvider);
  }

  public static MicroWebAppApi provideMicroWebAppServiceApi(MwaDataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMicroWebAppServiceApi(retrofit));
  }
}
