/*
 * Builds an EGymMagicLoginUseCase from four providers: an API client, a coroutine scope, a String
 * passed as the FAQ URL, and a system config. create wraps the providers, get reads each one, and
 * newInstance calls the constructor. Nothing is cached here, so every get call yields a new use
 * case object.
 */
package com.tortevo.mobile.login.magic_link.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymMagicLoginUseCase_Factory implements Factory<EGymMagicLoginUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the only String argument, which goes into the constructor's faqUrl parameter; it is
   * read again on every get call.
   */
  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  public EGymMagicLoginUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<String> faqUrlProvider,
      Provider<ISystemConfig> systemConfigProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public EGymMagicLoginUseCase get() {
    // Values are read in constructor order: API client, coroutine scope, FAQ URL, system config.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), faqUrlProvider.get(), systemConfigProvider.get());
  }

  public static EGymMagicLoginUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<String> faqUrlProvider,
      Provider<ISystemConfig> systemConfigProvider) {
    return new EGymMagicLoginUseCase_Factory(egymApiProvider, coroutineScopeProvider, faqUrlProvider, systemConfigProvider);
  }

  public static EGymMagicLoginUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope,
      String faqUrl, ISystemConfig systemConfig) {
    return new EGymMagicLoginUseCase(egymApi, coroutineScope, faqUrl, systemConfig);
  }
}
