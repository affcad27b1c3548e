/*
 * Creates UnitDetailsUseCase objects for dependency injection. get resolves the DAO, context,
 * coroutine scope, network-info use case and API client from their providers and passes them to
 * newInstance, which calls the use case constructor. The constructor and create only store
 * providers and resolve nothing.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UnitDetailsUseCase_Factory implements Factory<UnitDetailsUseCase> {
  private final Provider<CoursesDao> daoProvider;

  private final Provider<Context> contextProvider;

  /**
   * The coroutine scope comes from this provider, so the lifetime of the scope handed to the use
   * case is set by that binding, not by this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoursesApi> apiProvider;

  public UnitDetailsUseCase_Factory(Provider<CoursesDao> daoProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnitDetailsUseCase get() {
    // Resolves all five providers left to right on each call and returns a new use case; no result
    // is cached.
    return newInstance(daoProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static UnitDetailsUseCase_Factory create(Provider<CoursesDao> daoProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> apiProvider) {
    return new UnitDetailsUseCase_Factory(daoProvider, contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  public static UnitDetailsUseCase newInstance(CoursesDao dao, Context context,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CoursesApi api) {
    return new UnitDetailsUseCase(dao, context, coroutineScope, networkInfoUseCase, api);
  }
}
