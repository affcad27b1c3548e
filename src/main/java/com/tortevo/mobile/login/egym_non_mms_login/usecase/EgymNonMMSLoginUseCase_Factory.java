/*
 * Builds EgymNonMMSLoginUseCase instances from five providers: a coroutine scope, network info,
 * brand configuration, a URL use case stored under the baseUrl name, and EgymApi. get() resolves
 * all five in the order the use case constructor takes them and passes them through newInstance,
 * which only calls that constructor. create builds the factory from providers for use inside a
 * component graph.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EgymNonMMSLoginUseCase_Factory implements Factory<EgymNonMMSLoginUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Typed as ITortevoUrlUseCase; it is forwarded as the fourth constructor argument, named
   * baseUrlUseCase there.
   */
  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  public EgymNonMMSLoginUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
  }

  @Override
  public EgymNonMMSLoginUseCase get() {
    // Each call resolves every provider again, so whether instances such as the coroutine scope
    // are shared across calls depends on how those bindings are scoped.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), baseUrlUseCaseProvider.get(), egymApiProvider.get());
  }

  public static EgymNonMMSLoginUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    return new EgymNonMMSLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, brandConfigProvider, baseUrlUseCaseProvider, egymApiProvider);
  }

  public static EgymNonMMSLoginUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig,
      ITortevoUrlUseCase baseUrlUseCase, EgymApi egymApi) {
    return new EgymNonMMSLoginUseCase(coroutineScope, networkInfoUseCase, brandConfig, baseUrlUseCase, egymApi);
  }
}
