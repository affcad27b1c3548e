/*
 * Builds EGymResetPasswordUseCase objects for injection from an EgymApi and a CoroutineScope.
 * Every call to get() asks both providers for a value and passes them to newInstance. Any reuse of
 * the API client or the scope therefore depends only on how those providers are scoped.
 */
package com.tortevo.mobile.egym.reset.usecase;

import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymResetPasswordUseCase_Factory implements Factory<EGymResetPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymResetPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymResetPasswordUseCase get() {
    // The API is resolved before the scope, because Java evaluates the arguments from left to
    // right.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymResetPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymResetPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider);
  }

  public static EGymResetPasswordUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope) {
    return new EGymResetPasswordUseCase(egymApi, coroutineScope);
  }
}
