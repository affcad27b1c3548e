/*
 * Produces a GetClubNewsListUseCase from the same API client, network-info use case, DAO and
 * system utilities as ClubNewsUseCase, plus a CoroutineDispatcher in place of a scope. Its five
 * providers are fixed at construction, read on every get, and forwarded by newInstance in
 * constructor order. The dispatcher comes last here, whereas the scope comes first in the other
 * use-case factory, so the argument lists of the two are not interchangeable.
 */
package com.tortevo.mobile.club_news.usecase;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetClubNewsListUseCase_Factory implements Factory<GetClubNewsListUseCase> {
  private final Provider<ClubNewsApi> clubNewsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubNewsDao> clubNewsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the CoroutineDispatcher, which goes last into the constructor; which dispatcher it is
  // comes from the binding, not from this class.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetClubNewsListUseCase_Factory(Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clubNewsApiProvider = clubNewsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubNewsDaoProvider = clubNewsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetClubNewsListUseCase get() {
    // The dispatcher provider is queried last, so a failure in any of the other four prevents it
    // from being consulted.
    return newInstance(clubNewsApiProvider.get(), networkInfoUseCaseProvider.get(), clubNewsDaoProvider.get(), systemUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static GetClubNewsListUseCase_Factory create(Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetClubNewsListUseCase_Factory(clubNewsApiProvider, networkInfoUseCaseProvider, clubNewsDaoProvider, systemUtilsProvider, ioDispatcherProvider);
  }

  public static GetClubNewsListUseCase newInstance(ClubNewsApi clubNewsApi,
      INetworkInfoUseCase networkInfoUseCase, ClubNewsDao clubNewsDao, ISystemUtils systemUtils,
      CoroutineDispatcher ioDispatcher) {
    return new GetClubNewsListUseCase(clubNewsApi, networkInfoUseCase, clubNewsDao, systemUtils, ioDispatcher);
  }
}
