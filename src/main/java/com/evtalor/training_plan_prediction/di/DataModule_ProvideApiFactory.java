/*
 * Supplies TrainingPlanPredictionApi for Dagger by calling DataModule.provideApi with a Retrofit
 * instance, a base URL string and a user-id provider. get resolves the Retrofit and URL providers
 * but hands the user-id provider over unresolved, so provideApi decides when, or whether, to read
 * it.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiFactory implements Factory<TrainingPlanPredictionApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  /**
   * Raw Provider that is never resolved in this class; the provider object itself is passed into
   * provideApi on each get call.
   */
  public final Provider userIdProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider userIdProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public TrainingPlanPredictionApi get() {
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProvider);
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider,
      Provider userIdProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProvider);
  }

  public static TrainingPlanPredictionApi provideApi(DataModule instance, Retrofit retrofit,
      String baseUrl, Provider userIdProvider) {
    // checkNotNullFromProvides throws a NullPointerException if provideApi returns null, so a null
    // API never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl, userIdProvider));
  }
}
