/*
 * Builds EGymSetNewPasswordUseCase objects from an EgymApi, a CoroutineScope and an IBrandConfig,
 * each taken from one of the three providers held here. Callers either get the factory through
 * create and call get, which resolves all three providers anew on every call, or skip the
 * providers and pass ready values to newInstance.
 */
package com.tortevo.mobile.egym.setpassword.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymSetNewPasswordUseCase_Factory implements Factory<EGymSetNewPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EGymSetNewPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymSetNewPasswordUseCase get() {
    // Each call resolves the three providers in the constructor's parameter order and constructs a
    // new use case. Nothing is cached here, so any reuse depends on what the providers themselves
    // return.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), brandConfigProvider.get());
  }

  public static EGymSetNewPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EGymSetNewPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider, brandConfigProvider);
  }

  public static EGymSetNewPasswordUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope, IBrandConfig brandConfig) {
    return new EGymSetNewPasswordUseCase(egymApi, coroutineScope, brandConfig);
  }
}
