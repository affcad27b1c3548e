/*
 * Produces a ClubNewsUseCase from a CoroutineScope, the ClubNewsApi client, a network-info use
 * case, the ClubNewsDao and system utilities. The five providers are kept from construction, and
 * each get reads all of them and passes the values straight through newInstance to the
 * constructor. The scope arrives as a finished object, so its lifetime is set by whatever binding
 * supplies it.
 */
package com.tortevo.mobile.club_news.usecase;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsUseCase_Factory implements Factory<ClubNewsUseCase> {
  // Supplies the CoroutineScope, which is the first constructor argument; the list use case in the
  // sibling factory takes a dispatcher instead.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubNewsApi> clubNewsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubNewsDao> clubNewsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clubNewsApiProvider = clubNewsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubNewsDaoProvider = clubNewsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsUseCase get() {
    // Arguments are resolved left to right, scope first and system utilities last; if any provider
    // throws, the remaining ones are not called.
    return newInstance(coroutineScopeProvider.get(), clubNewsApiProvider.get(), networkInfoUseCaseProvider.get(), clubNewsDaoProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsUseCase_Factory(coroutineScopeProvider, clubNewsApiProvider, networkInfoUseCaseProvider, clubNewsDaoProvider, systemUtilsProvider);
  }

  public static ClubNewsUseCase newInstance(CoroutineScope coroutineScope, ClubNewsApi clubNewsApi,
      INetworkInfoUseCase networkInfoUseCase, ClubNewsDao clubNewsDao, ISystemUtils systemUtils) {
    return new ClubNewsUseCase(coroutineScope, clubNewsApi, networkInfoUseCase, clubNewsDao, systemUtils);
  }
}
