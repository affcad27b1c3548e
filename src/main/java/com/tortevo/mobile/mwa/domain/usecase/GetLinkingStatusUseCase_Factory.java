/*
 * Provides GetLinkingStatusUseCase by holding one provider for each of its seven dependencies. On
 * every get() it resolves them in constructor order for newInstance(), which builds a new use
 * case. The dependencies fill three roles. The brand config and features repository decide whether
 * linking applies at all. The preference and network info decide whether the cached status may be
 * served. The linking use case and the API fetch a fresh status and stamp it.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLinkingStatusUseCase_Factory implements Factory<GetLinkingStatusUseCase> {
  // Answers whether the cached status is still valid, and stamps the expiry on a freshly fetched
  // one.
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The cache is read first and written after each fetch; whether other readers share it depends
  // on this provider's scope.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymApiProvider;

  // An offline device keeps the cached status even when it is no longer valid.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Consulted for the partner feature only when neither brand flag enables linking, because the
  // check short-circuits.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Must yield the IO dispatcher, since the use case runs the whole check, the cache read and the
  // network call on it.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetLinkingStatusUseCase_Factory(Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLinkingStatusUseCase get() {
    return newInstance(egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), egymApiProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetLinkingStatusUseCase_Factory create(Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLinkingStatusUseCase_Factory(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider, networkInfoUseCaseProvider, brandConfigProvider, featuresRepositoryProvider, ioDispatcherProvider);
  }

  public static GetLinkingStatusUseCase newInstance(IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference, EgymApi egymApi, INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, CoroutineDispatcher ioDispatcher) {
    return new GetLinkingStatusUseCase(egymLinkingUseCase, linkingStatusPreference, egymApi, networkInfoUseCase, brandConfig, featuresRepository, ioDispatcher);
  }
}
