/*
 * Supplies LoadBrandingConfigUseCase objects. Besides an API, a Context, network info and system
 * config, it takes the branding config use case, a coroutine scope and a string preference. It
 * also takes two other use cases as concrete classes, LoadBrandResourcesUseCase and
 * FinishResolvingContainerUseCase. Providers are held unresolved until get(), which resolves all
 * nine once per call and hands them to newInstance. Two of these dependencies are themselves
 * assembled from many providers, so one get() here can fan out into a large resolution tree.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope is injected rather than created here, so the lifetime of any coroutines launched in
  // it is governed by whatever binds this provider.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  // This is the only string preference among the dependencies, and nothing in the type
  // IPreference<String> ties it to a particular stored value, so the binding behind this provider
  // decides which value the use case gets.
  private final Provider<IPreference<String>> resolvedContainerVersionPrefProvider;

  // Both LoadBrandResourcesUseCase and FinishResolvingContainerUseCase arrive as concrete classes;
  // each get() here receives whatever those providers return, and those use cases pull in their
  // own sets of dependencies in turn.
  private final Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider;

  public LoadBrandingConfigUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<IPreference<String>> resolvedContainerVersionPrefProvider,
      Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandResUseCaseProvider = brandResUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.resolvedContainerVersionPrefProvider = resolvedContainerVersionPrefProvider;
    this.finishResolvingContainerProvider = finishResolvingContainerProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Resolution runs in parameter order, API first and the finishing use case last; an exception
    // thrown by any provider leaves no partially built use case behind.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), brandResUseCaseProvider.get(), systemConfigProvider.get(), resolvedContainerVersionPrefProvider.get(), finishResolvingContainerProvider.get());
  }

  public static LoadBrandingConfigUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<IPreference<String>> resolvedContainerVersionPrefProvider,
      Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    return new LoadBrandingConfigUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, brandResUseCaseProvider, systemConfigProvider, resolvedContainerVersionPrefProvider, finishResolvingContainerProvider);
  }

  public static LoadBrandingConfigUseCase newInstance(BrandingConfigApi brandingConfigApi,
      Context context, IBrandingConfigUseCase brandingConfigUseCase,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      LoadBrandResourcesUseCase brandResUseCase, ISystemConfig systemConfig,
      IPreference<String> resolvedContainerVersionPref,
      FinishResolvingContainerUseCase finishResolvingContainer) {
    return new LoadBrandingConfigUseCase(brandingConfigApi, context, brandingConfigUseCase, networkInfoUseCase, coroutineScope, brandResUseCase, systemConfig, resolvedContainerVersionPref, finishResolvingContainer);
  }
}
