/*
 * Creates EgymPreLoginUseCase instances for Dagger from seven providers, including a
 * CoroutineScope, a String FAQ URL and the EGym API client. create just wraps the providers
 * without resolving any. get() resolves every provider on each call and forwards the values in
 * position to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EgymPreLoginUseCase_Factory implements Factory<EgymPreLoginUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  /**
   * Plain String binding, so any String provider fits this type. The value received depends on
   * which binding the graph passes to create.
   */
  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  public EgymPreLoginUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<String> faqUrlProvider,
      Provider<ISystemConfig> systemConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public EgymPreLoginUseCase get() {
    // Resolution follows the constructor parameter order. An exception from one provider's get()
    // stops the call before later providers are touched and before any use case exists.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), baseUrlUseCaseProvider.get(), egymApiProvider.get(), faqUrlProvider.get(), systemConfigProvider.get());
  }

  public static EgymPreLoginUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<String> faqUrlProvider,
      Provider<ISystemConfig> systemConfigProvider) {
    return new EgymPreLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, brandConfigProvider, baseUrlUseCaseProvider, egymApiProvider, faqUrlProvider, systemConfigProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies. faqUrl is forwarded as
   * given, with no null or empty check in this factory.
   */
  public static EgymPreLoginUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig,
      ITortevoUrlUseCase baseUrlUseCase, EgymApi egymApi, String faqUrl,
      ISystemConfig systemConfig) {
    return new EgymPreLoginUseCase(coroutineScope, networkInfoUseCase, brandConfig, baseUrlUseCase, egymApi, faqUrl, systemConfig);
  }
}
