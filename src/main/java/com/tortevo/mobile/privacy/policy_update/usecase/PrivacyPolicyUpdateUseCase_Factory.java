/*
 * Builds PrivacyPolicyUpdateUseCase objects from seven providers, among them a network API, a
 * coroutine scope and an Android Context. The providers are stored at construction and read only
 * when get() runs. get() hands one value from each provider to newInstance and then to the use
 * case constructor, returning a new use case on every call.
 */
package com.tortevo.mobile.privacy.policy_update.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyUpdateUseCase_Factory implements Factory<PrivacyPolicyUpdateUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The use case receives whatever CoroutineScope is bound, so the binding decides when that scope
  // is cancelled, and with it any work launched in it. This factory has no say.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<PrivacyUpdateFeature> featureProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The binding decides which kind of Context arrives, not this factory. Whatever is bound is
  // handed to every use case built here.
  private final Provider<Context> contextProvider;

  public PrivacyPolicyUpdateUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featureProvider = featureProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUpdateUseCase get() {
    // Providers are asked left to right in parameter order. If one throws, no use case is created
    // and the later providers are not called.
    return newInstance(privacyConfigApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), featureProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static PrivacyPolicyUpdateUseCase_Factory create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new PrivacyPolicyUpdateUseCase_Factory(privacyConfigApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, featureProvider, featuresRepositoryProvider, brandConfigProvider, contextProvider);
  }

  // A direct construction path taking ready values. The argument order must match the use case
  // constructor.
  public static PrivacyPolicyUpdateUseCase newInstance(PrivacyConfigApi privacyConfigApi,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      PrivacyUpdateFeature feature, IFeaturesRepository featuresRepository,
      IBrandConfig brandConfig, Context context) {
    return new PrivacyPolicyUpdateUseCase(privacyConfigApi, networkInfoUseCase, coroutineScope, feature, featuresRepository, brandConfig, context);
  }
}
