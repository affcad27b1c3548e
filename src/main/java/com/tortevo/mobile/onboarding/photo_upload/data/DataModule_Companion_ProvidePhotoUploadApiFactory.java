/*
 * Turns a Retrofit provider into PhotoUploadApi by calling the module's companion method on each
 * get() call. Each call asks retrofit.create for a new implementation. create() only stores the
 * provider.
 */
package com.tortevo.mobile.onboarding.photo_upload.data;

import com.tortevo.mobile.onboarding.photo_upload.data.api.PhotoUploadApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Produces PhotoUploadApi through DataModule.Companion.providePhotoUploadApi. A null result throws here.
 */
public final class DataModule_Companion_ProvidePhotoUploadApiFactory implements Factory<PhotoUploadApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvidePhotoUploadApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoUploadApi get() {
    // The Retrofit provider is asked again on every get(), so the API is built over whatever
    // Retrofit the binding yields then.
    return providePhotoUploadApi(retrofitProvider.get());
  }

  public static DataModule_Companion_ProvidePhotoUploadApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvidePhotoUploadApiFactory(retrofitProvider);
  }

  public static PhotoUploadApi providePhotoUploadApi(Retrofit retrofit) {
    // Calls the companion method directly, with no module instance, because it is declared on the
    // module's companion object.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePhotoUploadApi(retrofit));
  }
}
