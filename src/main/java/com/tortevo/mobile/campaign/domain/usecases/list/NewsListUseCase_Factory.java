/*
 * Builds a NewsListUseCase from a NewsDAO and a CoroutineScope, using the same create, get and
 * newInstance steps as the campaign list factory.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NewsListUseCase_Factory implements Factory<NewsListUseCase> {
  private final Provider<NewsDAO> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NewsListUseCase_Factory(Provider<NewsDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Creates a new NewsListUseCase on each call; the DAO and scope are shared only if their
   * providers return the same objects.
   */
  @Override
  public NewsListUseCase get() {
    return newInstance(daoProvider.get(), coroutineScopeProvider.get());
  }

  public static NewsListUseCase_Factory create(Provider<NewsDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new NewsListUseCase_Factory(daoProvider, coroutineScopeProvider);
  }

  /**
   * Makes no null checks, unlike the module-backed factories; the arguments go straight to the
   * constructor.
   */
  public static NewsListUseCase newInstance(NewsDAO dao, CoroutineScope coroutineScope) {
    return new NewsListUseCase(dao, coroutineScope);
  }
}
