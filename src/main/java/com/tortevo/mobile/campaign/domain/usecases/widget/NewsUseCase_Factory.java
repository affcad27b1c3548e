/*
 * Creates a NewsUseCase from a coroutine scope, a network-info use case, the news DAO, the news
 * API, the news feature and a localisation use case. Unlike the campaigns factory, it resolves all
 * six with get() when its own get() runs, so the use case receives concrete instances rather than
 * providers. create() only records the providers, and newInstance performs the constructor call.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.data.client.NewsApi;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<NewsDAO> daoProvider;

  private final Provider<NewsApi> apiProvider;

  private final Provider<NewsFeature> featureProvider;

  /**
   * Comes from the register package, the one dependency here that is not from the campaign or core
   * packages.
   */
  private final Provider<ILocalisationUseCase> localisationsUseCaseProvider;

  public NewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDAO> daoProvider,
      Provider<NewsApi> apiProvider, Provider<NewsFeature> featureProvider,
      Provider<ILocalisationUseCase> localisationsUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
    this.localisationsUseCaseProvider = localisationsUseCaseProvider;
  }

  /**
   * Nothing is cached: each call resolves all six providers in declaration order and returns a new
   * use case.
   */
  @Override
  public NewsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), daoProvider.get(), apiProvider.get(), featureProvider.get(), localisationsUseCaseProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDAO> daoProvider,
      Provider<NewsApi> apiProvider, Provider<NewsFeature> featureProvider,
      Provider<ILocalisationUseCase> localisationsUseCaseProvider) {
    return new NewsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, daoProvider, apiProvider, featureProvider, localisationsUseCaseProvider);
  }

  /**
   * Parameter order must stay in step with both get() and the NewsUseCase constructor, because
   * every argument is passed by position.
   */
  public static NewsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, NewsDAO dao, NewsApi api, NewsFeature feature,
      ILocalisationUseCase localisationsUseCase) {
    return new NewsUseCase(coroutineScope, networkInfoUseCase, dao, api, feature, localisationsUseCase);
  }
}
